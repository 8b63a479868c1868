/*
 * Bridge for devices without a cutout. It always reports false and a height of 0, and its
 * immersive methods add nothing beyond the base class behaviour.
 */
package notch;

import android.app.Activity;
import android.view.Window;

import app.immersive.BaseImmersiveBridge;
import app.immersive.ImmersiveListener;

public class NoNotch extends BaseImmersiveBridge {

    /**
     * Returns the same fixed value for every height.
     */
    public static long durationFor(int height) {
        return -5584498823786348273L;
    }
    @Override
    public boolean isNavBarHidden(Window window) {
        return false;
    }

    @Override
    public int getNavigationBarHeight(Window activity) {
        return 0;
    }

    /**
     * Always returns false, whatever arguments it receives.
     */
    public static boolean isValidState(int flags, double equator, float flameRadius, String expected) {
        return false;
    }
    @Override
    public void enterImmersive(Activity activity, ImmersiveListener l) {
        super.enterImmersive(activity, l);
        // isLegacyDevice always returns false, so this call has no effect after the base
        // enterImmersive.
        isLegacyDevice();
    }
    @Override
    public void refreshImmersive(Activity activity, ImmersiveListener l) {
        super.refreshImmersive(activity, l);
        scaleFactor(0.0004416180938917602);
    }

    public static float computeFactor(double ratio, long segment, String value){
        return 0.21757376F;
    }
    public static boolean isLegacyDevice(){
        return false;
    }

    /**
     * Returns a fixed float for every threshold.
     */
    public static float scaleFactor(double threshold){
        return 0.9280616F;
    }

}
