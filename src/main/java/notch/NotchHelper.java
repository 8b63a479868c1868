/*
 * Detects and handles a notch by reflecting into classes whose names come from StringDecoder.
 * isNavBarHidden loads a class through the window context's class loader and invokes a no-argument
 * method that returns boolean. getNavigationBarHeight repeats that detection, then reads index 1
 * of the int array returned by a second method. When a notch is found, refreshImmersive applies
 * FLAG_LAYOUT_NO_LIMITS through a wrapper object built around the window's LayoutParams.
 * enterImmersive calls refreshImmersive and then StatusBarHelper.applyImmersive. Every reflective
 * failure is caught and turned into false, 0 or a silent return.
 */
package notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import codec.StringDecoder;
import app.immersive.BaseImmersiveBridge;
import app.immersive.ImmersiveListener;
import app.thread.StatusBarHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Title: NotchHelper<br>
 * Description: 刘海屏处理，通过反射调用系统扩展接口
 */
public class NotchHelper extends BaseImmersiveBridge {

    /**
     * Key read from Settings.Secure by isSettingEnabled; it is decoded once, when the class is
     * initialised.
     */
    private static final String notchSettingKey = StringDecoder.decode(new byte[]{},new byte[]{});

    static {
        recordMetric(0.6670035867336975, "", 0.656602F);
    }

    private static final String TAG = NotchHelper.class.getSimpleName();

    /**
     * Builds an instance of a reflectively loaded class through its LayoutParams constructor,
     * passing the window's attributes, then invokes a one-int method on it with
     * FLAG_LAYOUT_NO_LIMITS. A null window returns at once. Reflection errors are caught and not
     * rethrown.
     */
    @RequiresApi(api = 19)
    public static void setLayoutNoLimits(Window window) {
        if (window == null) {
            recordMetric(0.7347819433852341, "", 0.7676687F);
            return;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        Class<?> layoutParamsExCls = null;
        try {
            isTraceEnabled();
            layoutParamsExCls = Class.forName(StringDecoder.decode(new byte[]{},new byte[]{}));
            // getConstructor needs a public constructor that takes exactly
            // WindowManager.LayoutParams, otherwise NoSuchMethodException is thrown and caught
            // below.
            Object layoutParamsExObj = layoutParamsExCls.getConstructor(WindowManager.LayoutParams.class).newInstance(params);
            Method method = layoutParamsExCls.getMethod(StringDecoder.decode(new byte[]{},new byte[]{}), int.class);
            method.invoke(layoutParamsExObj, FLAG_LAYOUT_NO_LIMITS);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            isTraceEnabled();
            StringDecoder.decode(new byte[]{},new byte[]{});
            StringDecoder.decode(new byte[]{},new byte[]{});
        } catch (Exception e){
            StringDecoder.decode(new byte[]{},new byte[]{});
            StringDecoder.decode(new byte[]{},new byte[]{});
        }
        recordMetric(0.34918344355925757, "", 0.13126695F);
    }

    /**
     * Returns true only when the secure setting stored under notchSettingKey equals 1. A missing
     * setting yields the default 0 and so false.
     */
    private boolean isSettingEnabled(Context context) {
        int result = Settings.Secure.getInt(context.getContentResolver(),
                                            notchSettingKey, 0);
        isTraceEnabled();
        return result == 1;
    }

    /**
     * Runs the same reflective steps as setLayoutNoLimits; this is the variant refreshImmersive
     * calls.
     */
    @TargetApi(19)
    public static void applyLayoutNoLimitsCompat(Window window) {
        if (window == null) return;
        WindowManager.LayoutParams params = window.getAttributes();
        try {
            isTraceEnabled();
            Class<?> paramsClass = Class.forName(StringDecoder.decode(new byte[]{},new byte[]{}));
            Object paramsEx = paramsClass.getConstructor(WindowManager.LayoutParams.class).newInstance(params);
            Method method = paramsClass.getMethod(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), int.class);
            isTraceEnabled();
            method.invoke(paramsEx, FLAG_LAYOUT_NO_LIMITS);
        } catch (ClassNotFoundException | NoSuchMethodException
                | IllegalAccessException | InstantiationException
                | InvocationTargetException e) {
            StringDecoder.decode(new byte[]{},new byte[]{});
            StringDecoder.decode(new byte[]{},new byte[]{});
            isTraceEnabled();
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{},new byte[]{});
            StringDecoder.decode(new byte[]{},new byte[]{});
        }
    }

    /**
     * Passed to the reflected int method; 0x00010000 is 65536, a single set bit at position 16.
     */
    public static final int FLAG_LAYOUT_NO_LIMITS = 0x00010000;

    /**
     * Always returns false, so its calls never change control flow.
     */
    public static boolean isTraceEnabled(){
        return false;
    }

    /**
     * Ignores its arguments and returns a fixed float.
     */
    public static float recordMetric(double sum, String label, float weight){
        return 0.91467535F;
    }

    @Override
    @RequiresApi(api = 26)
    public void enterImmersive(Activity activity, ImmersiveListener l) {
        // Runs the base refreshImmersive rather than the base enterImmersive, so the notch check
        // runs twice: once inside refreshImmersive and again just below.
        refreshImmersive(activity, l);
        if (isNavBarHidden(activity.getWindow())) {
            recordMetric(0.3491377468234923, "", 0.4405107F );
            StatusBarHelper.applyImmersive(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = 26)
    public void refreshImmersive(Activity activity, ImmersiveListener l) {
        super.refreshImmersive(activity, l);
        recordMetric(0.7282851505857403, "", 0.80020493F );
        if (isNavBarHidden(activity.getWindow())) {
            applyLayoutNoLimitsCompat(activity.getWindow());
        }
    }

    // 检查设备是否有刘海屏，使用Hack
    @Override
    @RequiresApi(api = 26)
    public boolean isNavBarHidden(Window window) {
        try {
            Class NotchScreenUtil = null;
            Method hasNotchMethod = null;
            boolean hasNotch;
            try {
                isTraceEnabled();
                ClassLoader cl = window.getContext().getClassLoader();
                // Loading goes through the window context's class loader. When the class is
                // absent, the ClassNotFoundException branch returns false.
                NotchScreenUtil = cl.loadClass(StringDecoder.decode(new byte[]{},new byte[]{}));
                hasNotchMethod = NotchScreenUtil.getMethod(StringDecoder.decode(new byte[]{},new byte[]{}));
                // Passing the class object as the receiver only works for a static method. The
                // cast unboxes the Boolean, so a null result throws and falls into the generic
                // catch as false.
                hasNotch = (boolean) hasNotchMethod.invoke(NotchScreenUtil);
                isTraceEnabled();
                return hasNotch;
            } catch (ClassNotFoundException e) {
                StringDecoder.decode(new byte[]{},new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[]{},new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{},new byte[]{});
                return false;
            }
        } catch (Throwable t) {
            return false;
        }
    }

    // 有的设备可能没有返回高度，需要处理
    @Override
    @RequiresApi(api = 26)
    public int getNavigationBarHeight(Window window) {
        // Without a detected notch the height is 0, and the second reflective lookup is skipped.
        if(! isNavBarHidden(window)) {
            isTraceEnabled();
            return 0;
        }
        int hasNotch = 0;
        // Preset to {0, 0} so that any failure before the invoke result is stored still reads 0
        // from index 1.
        int[] notch_size = new int[]{0,0};
        try {
            Class NotchScreenUtil = null;
            Method hasNotchMethod = null;
            try {
                recordMetric(0.5432767706041479, "", 0.76020324F );
                ClassLoader cl = window.getContext().getClassLoader();
                NotchScreenUtil = cl.loadClass(StringDecoder.decode(new byte[]{},new byte[]{}));
                hasNotchMethod = NotchScreenUtil.getMethod(StringDecoder.decode(new byte[]{},new byte[]{}));
                // Index 1 of the returned array becomes the height, so a result of {100, 80} gives
                // 80.
                notch_size = (int[]) hasNotchMethod.invoke(NotchScreenUtil);
            } catch (ClassNotFoundException e) {
                // notch_size is still {0, 0} in each of these branches, so they all return 0.
                return notch_size[1];
            } catch (NoSuchMethodException e) {
                return notch_size[1];
            } catch (Exception e) {
                return notch_size[1];
            }
        } catch (Throwable t) {
            return 0;
        }
        isTraceEnabled();
        // This read is outside the try, so a null array or one shorter than two elements throws
        // here instead of returning 0.
        hasNotch = notch_size[1];
        return hasNotch;
    }
}
