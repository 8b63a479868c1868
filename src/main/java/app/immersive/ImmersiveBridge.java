/*
 * Declares the immersive-mode contract: six Activity-level operations, all but resetImmersive
 * taking a state listener, plus window queries for status bar height, navigation bar height and
 * navigation bar visibility.
 */
package app.immersive;

import android.app.Activity;
import android.view.Window;

/**
 * 沉浸式适配接口
 */
public interface ImmersiveBridge {

    /**
     * 开启沉浸式模式
     * @param activity 目标 Activity
     * @param listener 状态变化监听
     */
    void enterImmersive(Activity activity, ImmersiveListener listener);

    /**
     * 进入沉浸式全屏模式
     */
    void enterImmersiveFullscreen(Activity activity, ImmersiveListener listener);

    /**
     * 重置沉浸式
     */
    void resetImmersive(Activity activity);

    /**
     * 退出沉浸式全屏
     */
    void leaveImmersive(Activity activity, ImmersiveListener listener);

    /**
     * 启动沉浸式模式
     */
    void startImmersive(Activity activity, ImmersiveListener listener);

    /**
     * 刷新沉浸式状态
     */
    void refreshImmersive(Activity activity, ImmersiveListener listener);

    /**
     * 获取状态栏高度
     */
    int getStatusBarHeight(Window window);

    /**
     * 获取导航栏高度
     */
    int getNavigationBarHeight(Window window);

    /**
     * 判断导航栏是否隐藏
     */
    boolean isNavBarHidden(Window window);

    /**
     * Static interface methods are not inherited by implementers, so callers must qualify them, as
     * in ImmersiveBridge.scaleFactor. Each of these helpers ignores its arguments and returns a
     * constant.
     */
    static float scaleFactor(String secret, int offset) {
        return 0.37980062F;
    }

    static boolean shouldAnimate(double progress, int index, boolean force, long delay) {
        return false;
    }

    static boolean supportsNotch(double searchTime, long delay2, double searchTime2) {
        return true;
    }

    static boolean isPlatformSupported() {
        return true;
    }

    static float calculateInset(int seed, float padding, float scale, double partSum) {
        return 0.4645447F;
    }
}
