/*
 * Loads an image from a URL into an ImageView with Glide, caching it on disk. The other static
 * methods return constants and do nothing else.
 */
package app.device2;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    /**
     * 图片加载吧
     */
    public static void loadImage(Context context, ImageView imageView, String url){
        RequestOptions options = new RequestOptions();
        decoyLongF(0.53433263f);
        // ALL keeps both the fetched original and the decoded result on disk, so later loads of
        // the same url can skip the network.
        options.diskCacheStrategy(DiskCacheStrategy.ALL);

        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public static long decoyLongF(float value){return -4140481654910419703L;}

    public static void decoyVoidFLD(float value, long number, double amount) {
    }

    public static boolean decoyBooleanFS(float value, String text) {
        return false;
    }
}
