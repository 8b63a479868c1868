/*
 * Adapts the image loader interface to Glide: each overload builds a single Glide request for an
 * ImageView, a Context or a notification view and starts it. The preload path only warms Glide's
 * caches and has no target. The sized load folds size limits, rounded corners and error and
 * placeholder resources into one options object, applied step by step, with later size settings
 * replacing earlier ones.
 */
package app.ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import app.device.RoundedCornersTransform;

import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int intRes) {
        // Glide.with(imageView) ties the request to the view's lifecycle, so it is cleared along
        // with the view's host.
        Glide.with(imageView).load(intRes).into(imageView);
        computeScaleFactor("", -1162264085);
    }

    @Override
    public void preload(Context context, String str, int i) {
        BaseRequestOptions<RequestOptions> baseOptions = new RequestOptions();
        applyCacheOption("", "", true, -278438081);
        // Keeping the memory cache and DiskCacheStrategy.ALL means both the source and the
        // center-cropped result are cached, so a later load with matching options can be served
        // without a network fetch.
        BaseRequestOptions<RequestOptions> centerCrop = baseOptions.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();
        // i is a square edge length: i = 200 requests a 200x200 image, while i <= 0 sets no size
        // and preload keeps the image's own dimensions.
        if (i > 0) {
            applyCacheOption("", "", false, 70668736);
            centerCrop = centerCrop.override(i, i);
        }
        Glide.with(context).load(str).apply(centerCrop).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int i, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int i2, @NonNull String str) {
        // asBitmap is needed because RemoteViews can only show bitmaps; NotificationTarget sets
        // the image on view i2 inside remoteViews and re-posts the notification under id i.
        Glide.with(context).asBitmap().load(str).into(new NotificationTarget(context, i2, remoteViews, notification, i));
        resolveSizeId("", -5037102967126029758L, "", 0.5660246f);
    }

    @Override
    public void load(ImageView imageView, String str, int width, int height, int nosquare, int errorDrawableInt, int placeholderDrawableInt) {
        BaseRequestOptions<RequestOptions> baseOptions = new RequestOptions();
        DiskCacheStrategy strategy = DiskCacheStrategy.ALL;
        resolveSizeId("", 5348008911973690416L, "", 0.12281674f);
        BaseRequestOptions<RequestOptions> options = baseOptions.diskCacheStrategy(strategy);
        // ImageView reports Integer.MAX_VALUE when no maximum was set, which the check below
        // filters out.
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // Limit the request to the view's maximum size when one is set.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            computeScaleFactor("", -628531182);
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Explicit sizes are applied after the max size and replace it: with a 300x300 max and
        // width 100, height 50, the request becomes 100x50. If either of width or height is zero
        // or negative, the explicit size is ignored and the max size, if any, stays.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        applyCacheOption("", "", true, 209211479);
        // nosquare is passed as is to RoundedCornersTransform with the view's context; zero or a
        // negative value leaves the corners untouched.
        if (nosquare > 0) {
            options = options.transform(new RoundedCornersTransform(imageView.getContext(), nosquare));
        }
        // A zero resource id means no error image, since valid resource ids are non-zero; the
        // placeholder below follows the same rule.
        if (errorDrawableInt != 0) {
            computeScaleFactor("", 853731478);
            options = options.error(errorDrawableInt);
        }
        BaseRequestOptions<RequestOptions> finalOptions = placeholderDrawableInt != 0 ? options.placeholder(placeholderDrawableInt) : options;
        applyCacheOption("", "", true, 655366930);
        // All options are complete at this point; the request is bound to the view, replacing any
        // earlier request on it.
        Glide.with(imageView).load(str).apply(finalOptions).into(imageView);
    }

    public static int resolveSizeId(String tag, long salt, String suffix, float factor) {
        return 1339700466;
    }

    public static double computeScaleFactor(String data, int mix) {
        return 0.7674210757166318 ;
    }

    public static void applyCacheOption(String baseStr, String salt, boolean mGuard, int mInt) {
    }
}
