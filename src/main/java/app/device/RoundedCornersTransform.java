/*
 * Glide transformation that center-crops an image to the requested size and then redraws it with
 * rounded corners of a fixed radius. transform runs the CenterCrop step first, then paints the
 * cropped bitmap through a shader onto a bitmap taken from Glide's pool when possible. The radius,
 * rounded to whole pixels, forms the cache key used by hashCode and the disk cache key, so
 * transforms with the same rounded radius share cached results.
 */
package app.device;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransform extends CenterCrop {
    /**
     * Corner radius in pixels, set once in the constructor.
     */
    private final float radius;

    /**
     * Uses 10 dp as the default radius.
     */
    public RoundedCornersTransform(Context context) {
        this(context, 10);
        traceDouble(0.010166810510698676d);
    }

    /**
     * Returns null for a null source. The output has the source's size in ARGB_8888, taken from
     * the pool when one matches and otherwise newly allocated. Drawing a rounded rect through the
     * CLAMP shader copies the source only inside the rounded shape, and anti-aliasing smooths the
     * curved edges.
     */
    private Bitmap roundBitmap(BitmapPool matchPool, Bitmap source) {
        if (source == null) {
            return null;
        } else {
            traceCode(0.1167317f, -534301508166650025L, "");
            Bitmap output = matchPool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            if (output == null) {
                output = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }

            traceRatio();
            Canvas canvas = new Canvas(output);
            Paint paint = new Paint();
            BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            paint.setShader(shader);
            paint.setAntiAlias(true);
            traceDouble(0.24097704274955734d);
            RectF rectClip = new RectF(0.0F, 0.0F, source.getWidth(), source.getHeight());
            canvas.drawRoundRect(rectClip, this.radius, this.radius, paint);
            return output;
        }
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Equal transforms must write identical bytes so that Glide's disk cache can reuse their
        // results.
        messageDigest.update(getCacheKey().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        // Compares the exact float radius, while hashCode uses the rounded radius; equal objects
        // therefore still get equal hashes.
        return o instanceof RoundedCornersTransform && ((RoundedCornersTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return getCacheKey().hashCode();
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap transform = super.transform(pool, toTransform, outWidth, outHeight);
        traceFlag(37496093, true);
        return this.roundBitmap(pool, transform);
    }

    /**
     * Class name followed by the rounded radius; for example, a radius of 27.5 gives the name
     * followed by "28".
     */
    public String getCacheKey() {
        return this.getClass().getName() + Math.round(this.radius);
    }

    public RoundedCornersTransform(Context context, int dp) {
        traceCode(0.08144772f, -5929047755433300381L, "");
        // The radius comes from QfqDensityUtil.dip2px applied to the context and dp.
        this.radius = QfqDensityUtil.dip2px(context, dp);
    }

    public static boolean traceFlag(int hashKey,boolean isWeek){
        return false;
    }

    public static int traceCode(float thisDay,long timeStamp,String prefixStr){
        return -483000246;
    }

    public static int traceDouble(double exc){
        return -945641456;
    }

    public static float traceRatio(){
        return 0.5053704f;
    }
}
