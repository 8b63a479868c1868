/*
 * A container with one image child that the user can drag inside its parent or tap. It intercepts
 * every touch, so the child never handles one. onTouchEvent records the down point and start
 * position, and treats motion past the touch slop as a drag. A drag moves the view within the
 * parent's bounds; on release or cancel it animates to the nearer horizontal edge. A release with
 * no drag becomes a click. The drag state fields are reset on each down.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * A floating button the user can drag: on release it snaps to the nearer side; a tap without a
 * drag is a click.
 */
public class DragView extends FrameLayout {

    private final ImageView imageView;
    private final int touchSlop;
    private float downRawX;
    private float downRawY;
    private float startX;
    private float startY;
    private boolean dragging;

    public DragView(Context context) {
        this(context, null);
    }

    public DragView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        imageView = new ImageView(context);
        addView(imageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Distance in pixels a finger may wander before the gesture counts as a drag.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public ImageView getImageView() {
        return imageView;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Taking every event here keeps the image child from consuming touches, so the whole view
        // drags and clicks as one.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used because the view moves under the finger, which
                // would shift event-relative ones.
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                startX = getX();
                startY = getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                // With a slop of 8px, a move of (5, 5) is 7.07 away and stays a tap, while (6, 6)
                // is 8.49 away and starts a drag. Once set, dragging stays true until the next
                // down.
                if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    // Position is start plus total offset, not incremental, so rounding does not
                    // build up across moves.
                    moveTo(startX + dx, startY + dy);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    snapToSide();
                } else {
                    // A tap with no drag goes through performClick, so click listeners and
                    // accessibility see it.
                    performClick();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture still tidies the position, but never counts as a click.
                if (dragging) {
                    snapToSide();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void moveTo(float x, float y) {
        View parent = (View) getParent();
        if (parent != null) {
            // Keeps the view wholly inside the parent. With a 1080px-wide parent and a 150px view,
            // x stays within 0 to 930. If the parent is narrower than the view, x becomes 0.
            x = Math.max(0, Math.min(x, parent.getWidth() - getWidth()));
            y = Math.max(0, Math.min(y, parent.getHeight() - getHeight()));
        }
        setX(x);
        setY(y);
    }

    private void snapToSide() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent == null) {
            return;
        }
        float center = getX() + getWidth() / 2f;
        // Chooses the left edge when the centre is left of the parent's middle, otherwise the
        // right edge. Only x is animated; y keeps where the drag left it.
        float target = center < parent.getWidth() / 2f ? 0 : parent.getWidth() - getWidth();
        animate().x(target).setDuration(200).start();
    }
}
