/*
 * Custom view that draws an animated LoadingDrawable. The view registers itself as the drawable's
 * callback, so each invalidation the drawable requests becomes a redraw of this view. onDraw then
 * paints the drawable's current frame. The animation starts when the view is attached or resized
 * and stops when it is detached.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import loading.LoadingDrawable;

import app.adapter.AdConfigUtils;

import vch.qqf.common.utils.QfqDensityUtil;

import app.base.BaseApplication;

public class ImgLoadingView extends View {


    private LoadingDrawable loadingDrawable;

    public ImgLoadingView(Context context) {
        this(context, null);
    }

    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadingDrawable = new LoadingDrawable();
        // Without this callback, the drawable's invalidate requests would not reach
        // invalidateDrawable below, and the animation would not be redrawn.
        loadingDrawable.setCallback(this);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {

    }

    @Override
    public void invalidateDrawable(@NonNull Drawable who) {
        super.invalidateDrawable(who);
        // Only invalidations from the loading drawable trigger a redraw of the whole view.
        if (who.equals(loadingDrawable)) {
            invalidate();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        loadingDrawable.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        loadingDrawable.stop();
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        loadingDrawable.draw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int desiredWidth = getMeasuredWidth();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int desiredHeight = getMeasuredHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        int width;
        int height;

        // With an EXACTLY spec the given size is used; otherwise the size measured by
        // View.onMeasure is kept.
        if (widthMode == MeasureSpec.EXACTLY) {
            width = MeasureSpec.getSize(widthMeasureSpec);
        } else {
            width = desiredWidth;
        }

        if (heightMode == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
        } else {
            height = desiredHeight;
        }
        setMeasuredDimension(width, height);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The bounds are fixed in dp and do not depend on w or h. Left and top sit at 10dp, right
        // at 210dp and bottom at 310dp, so the drawable is 200dp wide and 300dp tall.
        loadingDrawable.setBounds(
                AdConfigUtils.dpToPx(BaseApplication.instance, 10.0F),
                AdConfigUtils.dpToPx(BaseApplication.instance, 10.0F),
                QfqDensityUtil.dip2px(BaseApplication.instance, 210.0F),
                QfqDensityUtil.dip2px(BaseApplication.instance, 310.0F));
        loadingDrawable.start();
    }
}
