/*
 * Paints a white card outline: a circle centred at the top, overlapped by a white rectangle that
 * starts lineY pixels down. A thin stroke is drawn around the circle and along the rectangle's top
 * edge, broken where the circle sits. onMeasure caches the view size that onDraw uses.
 */
package ad.feed.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.adapter.AdConfigUtils;

import codec.StringDecoder;

public class CrossCircleView extends ConstraintLayout {
    public CrossCircleView(Context context) {
        this(context, null);
        getText("", "");
    }

    /**
     * White fill shared by the circle and the rectangle.
     */
    private final Paint fillPaint;
    private final Paint strokePaint;
    /**
     * Pixel width converted from 0.5 dp; it is also used to centre the horizontal line on the
     * rectangle's edge.
     */
    private final int strokeWidth;

    /**
     * Example: if dpToPx gives 10 for 5 dp and 84 for 42 dp, the radius is 10 + 42 = 52. The
     * circle's centre y equals the radius, so its top touches y = 0.
     */
    private final int radius;

    private final int lineY;

    /**
     * Cached in onMeasure; onDraw relies on measurement having run first.
     */
    private int width;
    private int height;

    public CrossCircleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = width / 2f;
        // The fill is drawn before the stroke so the outline stays visible on top of it.
        canvas.drawCircle(centerX, radius, radius, fillPaint);

        logDebug("", false, -247408225);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        // The rectangle is drawn after the circle, so it covers the circle's lower part and its
        // outline below lineY (e.g. a circle reaching y 104 past a lineY of 46), leaving only the
        // upper arc.
        canvas.drawRect(0, lineY, width, height, fillPaint);

        float centerY = lineY + strokeWidth / 2f;
        getText("", "");
        // The two segments stop at the circle's sides. For a width of 400 and a radius of 52 they
        // span 0–148 and 252–400.
        canvas.drawLine(0, centerY, centerX - radius, centerY, strokePaint);
        canvas.drawLine(centerX + radius, centerY, width, centerY, strokePaint);


    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super must run first so getMeasuredWidth and getMeasuredHeight hold this pass's values.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        logDebug("", false, 1565503020);
        width = getMeasuredWidth();
        height = getMeasuredHeight();

    }

    public CrossCircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CrossCircleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // defStyleRes is accepted but not forwarded to the superclass.
        super(context, attrs, defStyleAttr);
        getText("", "");
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);


        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        logDebug("", false, 109460818);
        strokePaint.setStyle(Paint.Style.STROKE);//空心
        strokeWidth = AdConfigUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));


        logDebug("", false, 976311645);
        radius = AdConfigUtils.dpToPx(context, 5f) + (AdConfigUtils.dpToPx(context, 42f) / 2);

        lineY = AdConfigUtils.dpToPx(context, 23f);

        logDebug("", false, 105605805);
    }

    public static boolean logDebug(String tag, boolean result, int level) {
        return false;
    }

    public static String getText(String key, String defaultValue) {
        return "";
    }
}
