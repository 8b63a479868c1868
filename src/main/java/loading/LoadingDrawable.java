package loading;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * An animated loading indicator. Without an image it draws a grey rounded block whose shade
 * pulses (a placeholder for a picture still loading); with an image resource it draws that image
 * turning about its centre. It invalidates itself while running.
 */
public class LoadingDrawable extends Drawable implements Animatable, Runnable {
    private static final long FRAME_DELAY = 16;
    private static final long PERIOD = 1200;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    @Nullable
    private final Drawable image;
    private boolean running;
    private long startTime;

    public LoadingDrawable() {
        this.image = null;
        paint.setColor(0xFFC0BFBF);
    }

    /**
     * @param resources where the image comes from
     * @param imageRes  the image that turns while loading
     */
    public LoadingDrawable(Resources resources, int imageRes) {
        this.image = resources.getDrawable(imageRes, null);
    }

    /** 0..1 through the current period. */
    private float phase() {
        long elapsed = running ? SystemClock.uptimeMillis() - startTime : 0;
        return (elapsed % PERIOD) / (float) PERIOD;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        float phase = phase();
        if (image != null) {
            int size = Math.min(bounds.width(), bounds.height());
            int left = bounds.centerX() - size / 2;
            int top = bounds.centerY() - size / 2;
            image.setBounds(left, top, left + size, top + size);
            canvas.save();
            canvas.rotate(phase * 360f, bounds.exactCenterX(), bounds.exactCenterY());
            image.draw(canvas);
            canvas.restore();
            return;
        }
        // The shade goes from light to dark and back once per period.
        float wave = phase < 0.5f ? phase * 2 : (1 - phase) * 2;
        paint.setAlpha((int) (90 + 120 * wave));
        rect.set(bounds);
        float radius = Math.min(bounds.width(), bounds.height()) * 0.04f;
        canvas.drawRoundRect(rect, radius, radius, paint);
    }

    @Override
    public void start() {
        if (running) {
            return;
        }
        running = true;
        startTime = SystemClock.uptimeMillis();
        scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_DELAY);
        invalidateSelf();
    }

    @Override
    public void stop() {
        if (!running) {
            return;
        }
        running = false;
        unscheduleSelf(this);
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        if (!running) {
            return;
        }
        invalidateSelf();
        scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_DELAY);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        if (image != null) {
            image.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        if (image != null) {
            image.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
