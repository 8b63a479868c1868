/*
 * Decides whether to act by asking the PackageManager if the device declares a system feature
 * whose name comes from StringDecoder. enterImmersive calls StatusBarHelper.applyImmersive only
 * when the feature is present, and startImmersive delegates to enterImmersive.
 * getNavigationBarHeight returns the status bar height in that case and 0 otherwise, including for
 * a null window. refreshImmersive and enterImmersiveFullscreen only run the base class behaviour.
 */
package notch;

import android.app.Activity;
import android.view.Window;

import androidx.annotation.RequiresApi;

import codec.StringDecoder;
import app.immersive.BaseImmersiveBridge;
import app.immersive.ImmersiveListener;
import app.thread.StatusBarHelper;

public class SystemFeatureNotch extends BaseImmersiveBridge {
    private static final String blankLabel = "";

    @Override
    @RequiresApi(api = 26)
    public void enterImmersive(Activity activity, ImmersiveListener l) {
        super.enterImmersive(activity, l);
        scaleValue(-1818608753, 2254030688957766895L, "", 0.67247474F);
        if (isNavBarHidden(activity.getWindow())) {
            StatusBarHelper.applyImmersive(activity.getWindow());
        }
    }

    @Override
    public void refreshImmersive(Activity activity, ImmersiveListener l) {
        super.refreshImmersive(activity, l);
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static int hashFlags(long seed, float factor, String label, boolean flag){
        return 1987785660;
    }
    public static double scaleValue(int seed, long equator, String size, float height){
        return 0.6664033866732203;
    }

    @Override
    @RequiresApi(api = 26)
    public boolean isNavBarHidden(Window window) {
        if (window == null) {
            blankText();
            return false;
        }
        // A feature the device does not declare yields false.
        boolean ret = window.getContext()
                .getPackageManager()
                .hasSystemFeature(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        return ret;
    }

    public static String formatKey(boolean isEnabled, long hashMod, String sessionId, long objHash) {
        return "";
    }

    @Override
    @RequiresApi(api = 26)
    public void startImmersive(Activity activity, ImmersiveListener l) {
        enterImmersive(activity, l);
        scaleValue(-451096945, 7018905458004180492L, "", 0.15836352F);
    }

    @Override
    @RequiresApi(api = 26)
    public void enterImmersiveFullscreen(Activity activity, ImmersiveListener l) {
        super.enterImmersiveFullscreen(activity, l);
        blankText();
    }

    @Override
    @RequiresApi(api = 26)
    public int getNavigationBarHeight(Window window) {
        // A null window fails this check, so it returns 0 before window.getContext is reached.
        if (!isNavBarHidden(window)) {
            scaleValue(-2062730808, 1765341844765162279L, "", 0.51679164F);
            return 0;
        }
        // The status bar height is reported as the height whenever the feature is present.
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    /**
     * Returns blankLabel, the empty string.
     */
    public static String blankText(){
        return blankLabel;
    }
}
