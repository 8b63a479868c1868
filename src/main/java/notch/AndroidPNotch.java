/*
 * Handles the display cutout through the platform DisplayCutout API on API 28 and later.
 * isNavBarHidden reports true when the decor view's root insets carry a DisplayCutout with
 * non-null bounding rects. getNavigationBarHeight repeats that check and returns the cutout's top
 * safe inset. enterImmersive sets the window's cutout mode to NEVER only when the check passes,
 * while refreshImmersive switches it to SHORT_EDGES every time it runs. Both run the base class
 * behaviour first.
 */
package notch;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.immersive.BaseImmersiveBridge;
import app.immersive.ImmersiveListener;

public class AndroidPNotch extends BaseImmersiveBridge {

    @Override
    @RequiresApi(api = 28)
    public void enterImmersive(Activity activity, ImmersiveListener l) {
        super.enterImmersive(activity, l);
        // With no detected cutout, the window attributes are left as they are.
        if (!isNavBarHidden(activity.getWindow())) {
            traceFlag(-504675510, "");
            return;
        }
        // Changes to the attributes object only reach the window once it is passed back through
        // setAttributes.
        WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
        attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(attrs);
        traceFlag(-1587541034, "");
    }

    @Override
    @RequiresApi(api = 28)
    public void refreshImmersive(Activity activity, ImmersiveListener l) {
        super.refreshImmersive(activity, l);
        traceFlag(-97844137, "");
        WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
        attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attrs);
    }

    @Override
    @RequiresApi(api = 28)
    public boolean isNavBarHidden(Window window) {
        // Root insets are null while the decor view is not attached to a window, and that case is
        // reported as no cutout.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return false;
        }
        traceFlag(-1248858582, "");
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            traceFlag(143955515, "");
            return true;
        }
        return false;
    }

    @Override
    @RequiresApi(api = 28)
    public int getNavigationBarHeight(Window window) {
        traceFlag(-692333057, "");
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        traceFlag(2043149817, "");
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            traceFlag(-386995612, "");
            // This is the top safe inset in pixels, so a cutout that only touches another edge
            // gives 0 here.
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    /**
     * Ignores both arguments and always returns false, so its calls change no result in this
     * class.
     */
    public static boolean traceFlag(int threshold, String number){
        return false;
    }
}
