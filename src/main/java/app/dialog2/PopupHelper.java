/*
 * Wraps one PopupWindow around a layout inflated at construction and offers several placements: a
 * drop-down under an anchor, the top centre of a parent, centred in the window, or above an anchor
 * and centred on it horizontally. Every show method does nothing while the window is already
 * showing, and hide dismisses only a showing window. The context is held weakly, so getContext
 * returns null once it has been collected.
 */
package app.dialog2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    private final String TAG = PopupHelper.class.getSimpleName();
    private final PopupWindow popupWindow;
    private final WeakReference<Context> contextRef;

    public PopupHelper(Context context, int width, int layout) {
        // The height defaults to WRAP_CONTENT.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layout);

    }

    public PopupHelper(Context context, int width, int height, int layout) {

        contextRef = new WeakReference<>(context);
        // Inflating with a null parent means the root element's layout attributes from the XML are
        // not applied.
        contentView = LayoutInflater.from(context).inflate(layout, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    /**
     * Only on API 24 and later, and only for a MATCH_PARENT height, this sets the height to the
     * space between the anchor's visible bottom and the screen bottom. For example, a 1920 px
     * screen and an anchor bottom of 300 give 1620. The new height stays set for later shows.
     */
    private void adjustHeightToScreen(View anchor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (popupWindow.getHeight() == WindowManager.LayoutParams.MATCH_PARENT) {
                Rect rectInScreen = new Rect();
                anchor.getGlobalVisibleRect(rectInScreen);

                int screenHeight = anchor.getResources().getDisplayMetrics().heightPixels;
                int height = screenHeight - rectInScreen.bottom;

                popupWindow.setHeight(height);
            }
        }

    }

    public Context getContext() {
        if (contextRef != null) {
            return contextRef.get();
        }
        return null;
    }

    public void showDropDown(View anchor) {
        if (popupWindow != null && !popupWindow.isShowing()) {

            adjustHeightToScreen(anchor);
            popupWindow.showAsDropDown(anchor);
        }
    }

    /**
     * The x and y offsets shift the popup from the anchor's bottom-left corner.
     */
    public void showDropDownWithOffset(View anchor, int x, int y) {
        if (popupWindow != null && !popupWindow.isShowing()) {

            adjustHeightToScreen(anchor);

            popupWindow.showAsDropDown(anchor, x, y);
        }
    }

    public void showAtTopCenter(View parent, int x, int y) {
        if (popupWindow != null && !popupWindow.isShowing()) {
            popupWindow.setBackgroundDrawable(null);
            popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
        }
    }

    public void showAbove(View anchor) {
        if (popupWindow != null && !popupWindow.isShowing()) {
            int location[] = new int[2];
            anchor.getLocationOnScreen(location);

            // Shows nothing for an anchor that has not been laid out yet; one laid out at a screen
            // edge (coordinate 0) is shown.
            if (anchor.isLaidOut()) {
                // Measuring with no constraints gives the content's natural size before the window
                // is shown.
                contentView.measure(View.MeasureSpec.UNSPECIFIED,
                        View.MeasureSpec.UNSPECIFIED);

                int width = contentView.getMeasuredWidth();
                int height = contentView.getMeasuredHeight();


                int anchorWidth = anchor.getMeasuredWidth();
                int paddingStart;
                int paddingTop;

                // This places the popup's bottom at the anchor's top. For example, an anchor at y
                // 500 and a popup height of 120 give 380; an anchor nearer the top than the
                // popup's height gives a negative value.
                paddingTop = location[1] - height;

                // This centres the popup on the anchor. For example, an anchor at x 100 with width
                // 200 and a popup of width 120 give 140; a popup of width 300 gives 50.
                if (anchorWidth > width) {
                    paddingStart = location[0] + ((anchorWidth - width) / 2);
                } else {
                    paddingStart = location[0] - ((width - anchorWidth) / 2);
                }

                popupWindow.setBackgroundDrawable(null);
                popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY,
                        paddingStart, paddingTop);
            }


        }
    }

    /**
     * The popup is centred in the anchor's window; the anchor's own position does not affect
     * placement.
     */
    public void showCentered(View anchor) {
        if (popupWindow != null && !popupWindow.isShowing()) {
            popupWindow.setBackgroundDrawable(null);
            popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        }
    }

    public void hide() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    /**
     * This is assigned in the constructor. Replacing it changes what showAbove measures but not
     * the window's shown content.
     */
    public View contentView;

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public static void trace(int first, int second) {}

    /**
     * It ignores all three arguments and always returns the same constant.
     */
    public static int checkpoint(double value, float ratio, String label) {
        return -546969701;
    }

    /**
     * The empty body means animation frames leave the popup unchanged.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }
}
