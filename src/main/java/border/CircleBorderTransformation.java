/*
 * Glide transformation that circle-crops the image with TransformationUtils.circleCrop, then
 * strokes a ring just inside the crop's edge on that same bitmap. The ring width is converted from
 * dp to pixels once, at construction. equals, hashCode and the disk cache key are all built from
 * width and colour, so Glide matches cached results by those values.
 */
package border;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Crops a bitmap to a circle and draws a ring of the given width and colour on its edge.
 */
public class CircleBorderTransformation extends BitmapTransformation {
    private static final String ID = "border.CircleBorderTransformation";

    private final float borderWidth;
    @ColorInt
    private final int borderColor;

    /**
     * @param borderWidthDp ring width in dp
     * @param borderColor   ring colour
     */
    public CircleBorderTransformation(Context context, float borderWidthDp, @ColorInt int borderColor) {
        // Stored in pixels, for example 2 dp at density 3 gives 6 px.
        this.borderWidth = borderWidthDp * context.getResources().getDisplayMetrics().density;
        this.borderColor = borderColor;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap circle = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
        // A zero or negative width returns the plain circle with nothing drawn.
        if (borderWidth <= 0) {
            return circle;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(borderWidth);
        paint.setColor(borderColor);
        float radius = Math.min(circle.getWidth(), circle.getHeight()) / 2f;
        // A stroke is centred on its path, so the radius shrinks by half the width to keep the
        // ring inside the bitmap: 100 px wide, 6 px ring gives radius 47, painted from 44 to 50.
        new Canvas(circle).drawCircle(circle.getWidth() / 2f, circle.getHeight() / 2f, radius - borderWidth / 2f, paint);
        return circle;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CircleBorderTransformation)) {
            return false;
        }
        CircleBorderTransformation other = (CircleBorderTransformation) o;
        return other.borderWidth == borderWidth && other.borderColor == borderColor;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + Float.floatToIntBits(borderWidth) * 17 + borderColor;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Must change whenever equals does, or Glide would reuse cached results across different
        // borders.
        messageDigest.update((ID + borderWidth + borderColor).getBytes(Charset.forName("UTF-8")));
    }
}
