/*
 * Decides whether to act by reading a string resource whose name, type and package come from
 * StringDecoder. A non-empty value counts as a positive result, and any exception counts as
 * negative. When the check passes, enterImmersive and refreshImmersive use reflection to set an
 * int field of the window's LayoutParams to 1 and reapply the attributes. enterImmersive then also
 * hands the window to StatusBarHelper.applyImmersive. getNavigationBarHeight reports the status
 * bar height under the same check and 0 otherwise, and startImmersive just delegates to
 * enterImmersive.
 */
package notch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import codec.StringDecoder;
import app.immersive.BaseImmersiveBridge;
import app.immersive.ImmersiveListener;
import app.thread.StatusBarHelper;

public class CutoutFlagNotch extends BaseImmersiveBridge {

    @Override
    public void enterImmersive(Activity activity, ImmersiveListener l) {
        super.enterImmersive(activity, l);
        computeToken(-964385470975372398L, 3577655661274260874L);
        // The reflective field write is only attempted when the resource check passes.
        if (isNavBarHidden(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attrs = window.getAttributes();
            try {
                Class attrsCls = attrs.getClass();
                computeToken(2721339226763145048L, 2695725488354818248L);
                // getField only finds public fields, including inherited ones. A missing name
                // throws NoSuchFieldException, which is caught below and leaves the attributes
                // unchanged.
                Field field = attrsCls.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                isFlagSet(true, -1307381111);
                field.setInt(attrs, 1);
                // Reapplying the attributes is what makes the changed field take effect on the
                // window.
                window.setAttributes(attrs);
                computeToken(-3970565742795120454L, -5565209626402932116L);
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
            // Reflection failures above are only printed, so applyImmersive still runs even if the
            // field could not be set.
            StatusBarHelper.applyImmersive(activity.getWindow());
        }
    }

    @Override
    public void refreshImmersive(Activity activity, ImmersiveListener l) {
        super.refreshImmersive(activity, l);
        blankText();
        if (isNavBarHidden(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attrs = window.getAttributes();
            try {
                Class attrsCls = attrs.getClass();
                isFlagSet(false, -1526050470);
                Field field = attrsCls.getField(StringDecoder.decode(new byte[]{},new byte[]{}));
                field.setAccessible(true);
                traceValue(0.7207501F, "", 0.19085371F)  ;
                field.setInt(attrs, 1);
                window.setAttributes(attrs);
            } catch (Exception ignored) {
                ignored.printStackTrace();
                // Unlike enterImmersive, a reflection failure here ends the method at once.
                return;
            }
            traceValue(0.89486104F, "", 0.14768797F) ;
        }
    }

    @Override
    public boolean isNavBarHidden(Window window) {
        if (window == null) {
            blankText() ;
            return false;
        }
        try {
            traceValue(0.87807417F, "", 0.41085148F)  ;
            Context context = window.getContext();
            Resources resources = context.getResources();
            // getIdentifier returns 0 when no matching resource exists, hence the > 0 guard before
            // reading the string.
            int resourceId = resources.getIdentifier(
                    StringDecoder.decode(new byte[]{},new byte[]{}),
                    StringDecoder.decode(new byte[]{},new byte[]{}),
                    StringDecoder.decode(new byte[]{},new byte[]{}));
            String deviceFeature = null;
            if (resourceId > 0) {
                deviceFeature = resources.getString(resourceId);
            }
            // A missing resource or an empty string both count as a negative result.
            boolean hasFeature = deviceFeature != null && !TextUtils.isEmpty(deviceFeature);
            traceValue(0.09582782F, "", 0.3930682F)  ;
            return hasFeature;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void startImmersive(Activity activity, ImmersiveListener l) {
        enterImmersive(activity, l);
        traceValue(0.14854664F, "", 0.6168001F)  ;
    }

    @Override
    public int getNavigationBarHeight(Window window) {
        if (!isNavBarHidden(window)) {
            blankText();
            return 0;
        }
        // The status bar height is reported as the height whenever the resource check passes.
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    /**
     * Always returns the empty string.
     */
    public static String blankText(){
        return "";
    }

    /**
     * These helpers ignore their arguments and return fixed constants.
     */
    public static double traceValue(float seed, String threshold, float flags){
        return 0.33186006575031346;
    }

    public static double getDefaultScale(){
        return 0.48232348466420605;
    }
    public static long computeToken(long majorAxis, long equator){
        return 409954091163495352L;
    }
    /**
     * Always returns true, whatever arguments it receives.
     */
    public static boolean isFlagSet(boolean enabled, int formatted){
        return true;
    }
}
