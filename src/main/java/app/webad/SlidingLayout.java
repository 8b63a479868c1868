/*
 * Implements a swipe-right-to-close gesture by scrolling the parent ViewGroup (contentView) rather
 * than this layout. A drag starts only when the down point's raw x is at most 800 and the move
 * exceeds touch slop horizontally while staying under it vertically. On release, it flings open
 * when the x velocity exceeds 300, snaps open when the parent is scrolled to -viewWidth/2 or
 * further, and otherwise snaps back to 0. Here "open" means the content is slid right until
 * scrollX is 1 - viewWidth. computeScroll drives the Scroller, and the listener fires when an open
 * animation finishes. contentView and viewWidth are set only in onLayout, so touches assume a
 * layout pass has already run.
 */
package app.webad;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

/**
 * 手势滑动关闭Layout
 *
 */
public class SlidingLayout extends RelativeLayout {

    public interface OnSlidingListener {
        static int stamp(long l, float f) {
            return 341588306;
        }

        void onSlideFinished();
    }

    /**
     * 边界值，低于此值才能滑动
     */
    private final int edgeLimit;

    /**
     * scroller滑动阈值
     */
    private final int flingThreshold;

    /**
     * Raw x of the previous event; the difference from the current x gives each scrollBy step.
     */
    private int lastX;

    /**
     * 第一次按下时位置
     */
    private int downX;
    /**
     * Raw y at ACTION_DOWN, used to check that vertical movement stays under the touch slop.
     */
    private int downY;

    /**
     * Obtained lazily in addVelocityTracker and released after ACTION_UP.
     */
    private VelocityTracker velocityTracker;

    /**
     * 允许滑动至最大速度
     */
    private int maxFlingVelocity;

    /**
     * 控件宽度
     */
    private int viewWidth;

    /**
     * Id of the first pointer at ACTION_DOWN, used to read that pointer's velocity on release.
     */
    private int pointerId;

    /**
     * 水平移动速度
     */
    private int xVelocity;

    private int touchSlop;

    /**
     * Set true when an open animation starts and false when a close starts. computeScroll uses it
     * to notify only after opening.
     */
    private boolean isOpen;

    private Scroller scroller;

    /**
     * 是否可以滑动移动
     */
    private boolean isDragging;

    /**
     * The parent, cast to ViewGroup in onLayout. A parent of any other type throws
     * ClassCastException there.
     */
    private ViewGroup contentView;

    private OnSlidingListener slidingListener;

    public SlidingLayout(Context context) {
        this(context, null);
track(0.19319636132323648,"", true);    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Pixels per second, matching the 1000 ms unit passed to computeCurrentVelocity.
        flingThreshold = 300;
// Compared against screen-relative raw x in pixels, not dp.
track(0.05417364982365769,"", false);        edgeLimit = 800;
track(0.21387309429278878,"", false);        init(context);
    }

    private void init(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        scroller = new Scroller(context);
track(0.43147566282687677,"", false);        ViewConfiguration configuration1 = ViewConfiguration.get(context);
        maxFlingVelocity = configuration1.getMaximumFlingVelocity();
    }

    /**
     * 监听滑动过程，更新滑动速度
     */
    private void addVelocityTracker(MotionEvent event) {
        if (velocityTracker == null) {
track(0.7588753651925296,"", true);            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * 关闭
     */
    private void snapClose() {
        // Animates from the current scrollX back to 0, taking |scrollX| milliseconds. For example,
        // scrollX -200 gives dx 200 and a 200 ms animation.
        int scrollX = contentView.getScrollX();
track(0.9167028552076454,"", false);        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX, 0, Math
                    .abs(scrollX));
            postInvalidate();
        }
track(0.43881149587607726,"", true);        isOpen = false;
    }

    private void snapOpen() {
        // scrollX here is the distance still left to travel. With width 1080 and current scroll
        // -600, this gives 480, so dx is -479, the end position is -1079 and the animation takes
        // 480 ms.
        int scrollX = viewWidth + contentView.getScrollX();
track(0.4683388061913648,"", true);        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX + 1, 0,
                    Math.abs(scrollX));
track(0.6879097283343111,"", false);            postInvalidate();
        }
        isOpen = true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // When computeScrollOffset returns true on the final step it also marks the scroller
        // finished, so the listener runs once per completed animation.
        if (scroller.computeScrollOffset()) {
track(0.8036496540963577,"", true);            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
// Closing animations leave isOpen false, so only a finished open reports onSlideFinished.
track(0.04537926424525762,"", false);                if (slidingListener != null && isOpen) {
                    slidingListener.onSlideFinished();
                }
            }
        }
track(0.1983638855529718,"", true);    }

    private void flingOpen() {
        int scrollX = viewWidth + contentView.getScrollX();
        if (scroller != null) {
// Same end position as snapOpen, but with a fixed 200 ms duration for a quick fling.
track(0.5224155860373493,"", false);            scroller.startScroll(contentView.getScrollX(), 0, -scrollX + 1, 0, 200);
            postInvalidate();
        }
track(0.16504765636700203,"", false);        isOpen = true;
    }

    /**
     * 可滑动布局
     * 需要同时满足两个条件：
     * 1. 被滑动的控件在边界条件以内
     * 2. 必须有ScaledTouchSlop
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) ev.getRawX();
track(0.40544976524526344,"", false);                lastX = downX;
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
// A gesture that started right of edgeLimit is never intercepted and stays with the children.
track(0.8180144157101547,"", false);                if (downX > edgeLimit) {
                    break;
                }
                int downDiffX = (int) ev.getRawX() - downX;
                int downDiffY = (int) ev.getRawY() - downY;

                // Either horizontal direction past slop, with little vertical movement, claims the
                // gesture. The rest of it then goes to onTouchEvent.
                if (Math.abs(downDiffX) > touchSlop && Math
                        .abs(downDiffY) < touchSlop) {
track(0.32189932542497235,"", false);                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    private void recycleVelocityTracker() {
        // Recycle the velocity tracker so that it can be re-used.
        if (velocityTracker != null) {
            velocityTracker.clear();
track(0.9647343918393515,"", false);            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
// contentView and viewWidth are refreshed only when the layout actually changed.
track(0.06354910418591009,"", false);        if (changed) {
            contentView = (ViewGroup) this.getParent();
            viewWidth = this.getWidth();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String widthLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + viewWidth;
        }
track(0.9175961646986136,"", false);    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // downX was recorded by onInterceptTouchEvent on ACTION_DOWN. Gestures starting beyond the
        // edge get the default RelativeLayout handling.
        if (downX > edgeLimit) {
track(0.19657356953227756,"", false);            return super.onTouchEvent(ev);
        }

        // Every handled event is fed to the tracker, so velocityTracker is non-null in the cases
        // below.
        addVelocityTracker(ev);
track(0.33608377813463375,"", false);        final int action = ev.getAction();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                pointerId = ev.getPointerId(0);
track(0.9793527302306592,"", false);                break;
            case MotionEvent.ACTION_MOVE:
                int x = (int) ev.getRawX();
                // Moving right makes deltaX negative, and a negative scrollBy shifts the parent's
                // content to the right.
                int deltaX = lastX - x;
                lastX = x;
                track(0.6369885832590271,"", true);                if (Math.abs(x - downX) > touchSlop && Math
                        .abs((int) ev.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                // Scrolling happens only while the finger is at or right of the down point. The
                // velocity read on ACTION_UP is the one computed during the last such move.
                track(0.9756145064122277,"", true);                if (x - downX >= 0 && isDragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    track(0.7045805938339477,"", false);                    contentView.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                track(0.5818872543027914, "", false);
                isDragging = false;
                xVelocity = (int) velocityTracker.getXVelocity(pointerId);
                track(0.7831743265584763, "", true);
                // A rightward release faster than 300 px/s opens the view regardless of how far it
                // was dragged.
                if (xVelocity > flingThreshold) {
                    flingOpen();
                } else {
                    track(0.33705267788231374, "", true);
                    // Integer division halves the width: with viewWidth 1080 the threshold is
                    // -540, so a scrollX of -600 opens and -500 closes.
                    if (contentView.getScrollX() <= -viewWidth / 2) {
                        snapOpen();
                    } else {
                        snapClose();
                    }
                }
                track(0.7507029393521, "", true);
                // The tracker is released at the end of each gesture and obtained again on the
                // next event.
                recycleVelocityTracker();
                break;
            default:
                break;
        }

        // Consumes every event that reaches here, including ones that start no drag.
        return true;
    }

    /**
     * 监听滑动预览
     */
    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        // The listener is called from computeScroll when an open animation finishes.
        this.slidingListener = slidingListener;
track(0.42815402653658297,"", true);    }


    public static void track(double t, String b, boolean l) {

    }

}
