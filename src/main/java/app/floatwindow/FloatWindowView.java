/*
 * A draggable floating view. On touch down it records the finger's raw position and the time,
 * recomputes how far it may move inside its parent, and stops any running snap animation. Each
 * move event shifts the view by the finger's raw delta, clamped to those limits. On touch up it
 * animates horizontally to the nearer left or right edge, and fires the click listener if the
 * press was short and nearly stationary. maxX/maxY and the raw coordinates are shared state that
 * stays correct only when events arrive in down, move, up order.
 */
package app.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.image.R;

/**
 * 悬浮窗实际显示View
 */
public class FloatWindowView extends FrameLayout {

    /**
     * Press length in milliseconds at or below which an up event can still count as a click.
     */
    private static final long CLICK_TIMEOUT = 500;//点击间隔时间阈值
    /**
     * Largest raw-pixel travel allowed on each axis for a click: a 15 px by 5 px shift still
     * clicks, while 25 px on either axis does not.
     */
    private static final float CLICK_MOVE_THRESHOLD = 20;//点击移动距离阈值

    /**
     * Running edge-snap animation, or null once cancelAnimator has cleared it.
     */
    private ValueAnimator snapAnimator;
    private OnClickListener clickListener;

    //拖动相关
    private float lastRawX, lastRawY;
    private float downRawX, downRawY;// 记录按下时手指的坐标
    private long downTime; // 记录按下时间
    /**
     * Largest allowed left/top position of the view inside its parent. These are set by
     * updateBounds on each down event, and without a parent they keep their previous values (zero
     * before any touch).
     */
    private int maxX, maxY;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * View.inflate with a non-null root attaches the layout directly as a child of this
     * FrameLayout.
     */
    private void initView(Context context) {
        FrameLayout.inflate(context, R.layout.layout_float_window, this);
    }

    // 取消动画
    private void cancelAnimator() {
        if (snapAnimator != null) {
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }

    // 更新最大可移动范围
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) this.getParent();
        if (parent == null) {
            return;
        }
        maxX = parent.getWidth() - this.getWidth();
        maxY = parent.getHeight() - this.getHeight();
    }

    /**
     * Picks the edge by comparing X with half of maxX. With maxX = 600, X = 250 snaps left (delta
     * -250) and X = 400 snaps right (delta +200). The animator runs 0 to delta over 300 ms, Y is
     * left unchanged, and the end listener clears the animator.
     */
    private void snapToEdge() {
        float currentX = this.getX();
        // 回弹到最近的左右边缘
        boolean snapToLeft = currentX < maxX / 2f;
        float targetX = snapToLeft ? 0 : maxX;
        float deltaX = targetX - currentX;

        snapAnimator = ValueAnimator.ofFloat(0, deltaX);
        snapAnimator.setDuration(300);
        snapAnimator.addUpdateListener(anim -> this.onSnapUpdate(currentX, anim));
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                FloatWindowView.resetAnimator(FloatWindowView.this);
            }
        });
        snapAnimator.start();
    }

    /**
     * Static path used by the snap animation's end listener; same effect as cancelAnimator.
     */
    public static void resetAnimator(FloatWindowView floatWindowView) {
        floatWindowView.cancelAnimator();
    }

    /**
     * Offset is added to the X captured at snap start, so the last frame lands exactly on the
     * target edge.
     */
    private void onSnapUpdate(float currentX, ValueAnimator anim) {
        float animatedValue = (float) anim.getAnimatedValue();
        this.setX(currentX + animatedValue);
    }

    /**
     * Always returns true so the view keeps receiving the move and up events after a down. super
     * is never called, so the standard View click handling never runs.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();

                // 记录按下位置和时间
                downRawX = lastRawX;
                downRawY = lastRawY;
                // Wall-clock time, compared with CLICK_TIMEOUT on the up event.
                downTime = System.currentTimeMillis();

                // Bounds are refreshed before any move so dragView clamps against the current
                // parent size, and the snap is cancelled so it does not fight the finger.
                updateBounds();
                cancelAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                dragView(event);
                break;
            case MotionEvent.ACTION_UP:
                // The snap starts before the click test, so a click also moves the view to an
                // edge.
                snapToEdge();
                // 检查是否为点击
                if (System.currentTimeMillis() - downTime <= CLICK_TIMEOUT) {
                    float endX = event.getRawX();
                    float endY = event.getRawY();
                    // 检查移动距离是否小于阈值
                    if (Math.abs(endX - downRawX) <= CLICK_MOVE_THRESHOLD && Math.abs(endY - downRawY) <= CLICK_MOVE_THRESHOLD) {
                        // 执行点击事件
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }

        return true;
    }

    /**
     * Applies only the change since the previous event, not since down, then clamps each axis to
     * the range 0 to max. Raw screen coordinates keep the delta independent of the view's own
     * movement.
     */
    private void dragView(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();

        // 计算偏移量
        float deltaX = rawX - lastRawX;
        float deltaY = rawY - lastRawY;

        // 更新悬浮球位置
        float view_X = this.getX();
        float view_Y = this.getY();
        view_X += deltaX;
        view_Y += deltaY;

        // 限制在父布局范围内
        if (view_X < 0) {
            view_X = 0;
        } else if (view_X > maxX) {
            view_X = maxX;
        }

        if (view_Y < 0) {
            view_Y = 0;
        } else if (view_Y > maxY) {
            view_Y = maxY;
        }

        this.setX(view_X);
        this.setY(view_Y);

        // 更新上一次触摸位置
        lastRawX = rawX;
        lastRawY = rawY;
    }

    /**
     * Invoked from onTouchEvent when a short, still press is detected; not registered through
     * setOnClickListener.
     */
    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }
}
