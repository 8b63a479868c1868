/*
 * Draws the digits of the string from DialogManager.getConclusionNum() as a row of digit bitmaps
 * tinted white. The constructor loads the ten digit drawables and records the largest bitmap width
 * and height among them. It then walks the string, keeping the bitmap for each character that
 * parses as a digit and adding up their widths. onMeasure reports that total width and the largest
 * digit height, and onDraw lays the kept bitmaps left to right, centred vertically. The string is
 * read once at construction, so later changes to it do not reach an existing view.
 */
package app.webad;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;

import app.device2.DialogManager;

public class DigitBadgeView extends View {

    private final Paint paint;
    private final Rect bounds;
    /**
     * Bitmaps in the order their characters appear in the string. The list is filled only in the
     * constructor and drawn as-is by onDraw.
     */
    private final List<Bitmap> bitmaps = new ArrayList<>();

    /**
     * Tallest of all ten digit bitmaps, not just the ones used. It becomes the view height and the
     * reference for vertical centring.
     */
    private int maxDigitHeight;
    private int maxDigitWidth;
    /**
     * calHeight is always maxDigitHeight. calWidth is the sum of the widths of the kept bitmaps,
     * so "12" with widths 20 and 24 gives 44.
     */
    private int calHeight;
    private int calWidth;
    private PorterDuffColorFilter colorFilter;

    public DigitBadgeView(Context context) {
        this(context, null);
logStep("", false, "");    }

    public DigitBadgeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
logStep("", false, "");    }

    public DigitBadgeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitBadgeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
logStep("", false, "");        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
logStep("", true, "");        paint.setStyle(Paint.Style.FILL);

        Drawable[] digits = new Drawable[10];
        digits[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        digits[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        logStep("", false, "");
        digits[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        digits[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        digits[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        digits[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        logStep("", true, "");
        digits[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        digits[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        digits[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        digits[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
logStep("", false, "");
        // A drawable that is not a BitmapDrawable, including null, fails the instanceof check and
        // adds nothing. If no drawable qualifies, both maxima stay 0.
        for (int i = 0; i < digits.length; i++) {
            Drawable drawable = digits[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }
logStep("", false, "");
        String conclusionNum = DialogManager.getConclusionNum();
        calHeight = maxDigitHeight;
        // A null or empty string leaves the bitmap list empty and calWidth at 0, so the view
        // measures 0 pixels wide.
        if (!TextUtils.isEmpty(conclusionNum)) {
            for (int i = 0; i < conclusionNum.length(); i++) {
logStep("", true, "");                char s = conclusionNum.charAt(i);
                try {
                    // parseInt on a single character that is not a digit throws. The catch then
                    // skips that character, so "1a2" draws only 1 and 2.
                    Drawable drawable = digits[Integer.parseInt(String.valueOf(s))];
logStep("", true, "");
                    if (drawable instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                        calWidth += bitmap.getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    // not a number
                    continue;
                }
                logStep("", false, "");
            }
        }
        // SRC_IN with white keeps each bitmap's alpha but replaces its colour, so every digit
        // draws as a white shape.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
logStep("", false, "");    }

    /**
     * Returns the same precomputed height that onMeasure reports.
     */
    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        int offsetW = 0;
logStep("", false, "");        for (Bitmap bitmap : bitmaps) {
            // Centres shorter digits inside the tallest height. With a max of 40 and a bitmap of
            // 30, top is 5; integer division rounds odd gaps down.
            int top = (maxDigitHeight - bitmap.getHeight()) / 2;
            bounds.set(offsetW, top, offsetW + bitmap.getWidth(), top + bitmap.getHeight());
            // A null source rect draws the whole bitmap. The bounds match the bitmap's own size,
            // so nothing is scaled.
            canvas.drawBitmap(bitmap, null, bounds, paint);
logStep("", false, "");            offsetW += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measured size is overwritten with the precomputed values, so the measure specs from
        // the parent do not change this view's size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
logStep("", true, "");        setMeasuredDimension(calWidth, calHeight);
    }

    public static double logStep(String alpha, boolean beta, String gamma) {
        return 0.00859423711896623d;
    }
}
