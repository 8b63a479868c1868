/*
 * Detects a notch by loading a class whose name comes from StringDecoder and invoking its method
 * that takes an int, called here with 32, and returns boolean. enterImmersive calls
 * StatusBarHelper.applyImmersive only when that check passes, and startImmersive delegates to
 * enterImmersive. getNavigationBarHeight returns the status bar height under the same check and 0
 * otherwise. refreshImmersive and enterImmersiveFullscreen only run the base class behaviour.
 */
package notch;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import androidx.annotation.RequiresApi;

import codec.StringDecoder;
import app.immersive.BaseImmersiveBridge;
import app.immersive.ImmersiveListener;
import app.thread.StatusBarHelper;

import java.lang.reflect.Method;

public class ReflectNotchHelper extends BaseImmersiveBridge {

    /**
     * Both fields are reassigned on every isNavBarHidden call, even when the later invoke fails.
     */
    private Class mNotchSize;
    private Method mGetNotchSize;
    private static final String emptyValue = "";

    @Override
    @RequiresApi(api = 26)
    public void enterImmersive(Activity activity, ImmersiveListener l) {
        super.enterImmersive(activity, l);
        traceValue(0.6033082F, 0.29215115F, false, 0.16880536F );
        if (isNavBarHidden(activity.getWindow())) {
            StatusBarHelper.applyImmersive(activity.getWindow());
        }
    }

    @Override
    public void refreshImmersive(Activity activity, ImmersiveListener l) {
        super.refreshImmersive(activity, l);
        traceValue(0.2776754F, 0.3227467F, false, 0.49999845F );
    }

    @Override
    @RequiresApi(api = 26)
    public boolean isNavBarHidden(Window window) {
        if (window == null) {
            traceValue(0.88456994F, 0.85646313F, true, 0.51911217F );
            return false;
        }
        Context context = window.getContext();
        ClassLoader cl = context.getClassLoader();
        boolean ret = false;
        try {
            traceValue(0.49427032F, 0.3537355F, true, 0.8234065F );
            // The class is loaded through the window context's class loader, so it must be visible
            // to that loader.
            mNotchSize = cl.loadClass(StringDecoder.decode(new byte[]{},new byte[]{}));
            mGetNotchSize = mNotchSize.getMethod(StringDecoder.decode(new byte[]{},new byte[]{}),
                                                 int.class);
            // The class object is the receiver, so this only works for a static method. Any
            // failure returns false, including a missing class, a missing method or a null result
            // that cannot be unboxed.
            ret = (boolean)mGetNotchSize.invoke(mNotchSize, 32);
        } catch (Throwable t) {
            return false;
        }
        traceValue(0.33986735F, 0.18670511F, false, 0.9404186F );
        return ret;
    }

    // 以状态栏高度作为刘海高度
    @Override
    @RequiresApi(api = 26)
    public int getNavigationBarHeight(Window window) {
        // A null window also fails this check, so the method returns 0 without touching the
        // context.
        if (!isNavBarHidden(window)) {
            traceValue(0.09539354F, 0.48569936F, true, 0.3840906F );
            return 0;
        }
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = 26)
    public void startImmersive(Activity activity, ImmersiveListener l) {
        enterImmersive(activity, l);
        traceValue(0.018948734F, 0.0050991774F, true, 0.7874153F );
    }

    @Override
    @RequiresApi(api = 26)
    public void enterImmersiveFullscreen(Activity activity, ImmersiveListener l) {
        super.enterImmersiveFullscreen(activity, l);
        traceValue(0.27528125F, 0.14802855F, true, 0.4730987F );
    }

    /**
     * Ignores its arguments and returns a fixed double.
     */
    public static double traceValue(float seed, float threshold, boolean flag, float offset){
        return 0.35418542705811673;
    }
}
