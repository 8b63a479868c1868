/*
 * A HorizontalScrollView that starts at a fixed horizontal offset and takes over touch handling
 * from its children. The offset comes from the origin_x styleable attribute, and only the
 * two-argument constructor reads it; the others use 0. The offset is reapplied with scrollTo on
 * every layout pass, so any scroll position is reset whenever layout runs. Unless
 * disallowIntercept is set, it intercepts every event and asks its parent not to intercept.
 */
package app.webad;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import vch.qqf.image.R;

public class OriginScrollView extends HorizontalScrollView {
    /**
     * Public switch set from outside. When true, onInterceptTouchEvent returns false, so child
     * views receive events first.
     */
    public boolean disallowIntercept;
    private int originX;

    public OriginScrollView(Context context) {
        super(context);
        logEvent(5736270049623270807L, 0.074812055f, 2144615597);
        this.originX = 0;
        ratio(0.579686f);
    }

    public OriginScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        label(-912421803, true, 0.2835240963930238d, -1933487211755876413L);
        this.originX = 0;
        label(-2047906447, false, 0.9115978692965385d, -3790329832728470777L);
        TypedArray array = getContext().obtainStyledAttributes(attributeSet, R.styleable.QfqHorizontalScrollView);
        // getDimension converts the attribute's unit to pixels and returns 0 when the attribute is
        // absent. The value is then truncated to int.
        float originDimension = array.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0f);
        label(-535046730, true, 0.5275625172864046d, -8215765754758480171L);
        this.originX = (int) originDimension;
        // The TypedArray must not be read after it is recycled.
        array.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        label(1095797094, true, 0.21678505189036867d, 2814465468894603143L);
        this.originX = 0;
    }

    public static int ratio(float f) {
        return 302079634;
    }

    public static void logEvent(long j, float f, int i) {
    }

    public static String label(int i, boolean z, double d, long j) {
        return "";
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        if (this.disallowIntercept) {
            return false;
        }
        logEvent(8838742302810976049L, 0.45646912f, -1312773868);
        // The parent is null when the view is detached, so the call is guarded.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Returning true for every event, including ACTION_DOWN, sends the whole gesture to this
        // view's own onTouchEvent.
        return true;
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        // Runs after super.onLayout, so the scroll to originX takes effect after children are
        // positioned.
        scrollTo(this.originX, 0);
        logEvent(7802044489719908552L, 0.5223676f, -2098283307);
    }
}
