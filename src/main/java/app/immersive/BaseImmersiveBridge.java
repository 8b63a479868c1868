/*
 * Implements the shared immersive steps on top of StatusBarHelper and leaves navigation bar height
 * and visibility to subclasses. The enter and refresh paths call
 * StatusBarHelper.setFullscreen(window, false), then build an ImmersiveState from the subclass
 * answers and give it to the listener. Leaving clears the navigation bar and passes the listener
 * to StatusBarHelper.restoreStatusBar instead. startImmersive and resetImmersive only delegate,
 * and the logStatus, trackEvent and isDebugMode calls return fixed values that are ignored.
 */
package app.immersive;

import android.app.Activity;
import android.view.Window;

import app.thread.StatusBarHelper;

/**
 * 沉浸式适配实现基类，补充通用逻辑
 */
public abstract class BaseImmersiveBridge implements ImmersiveBridge {

    /**
     * Runs the enterImmersive steps, then clears the navigation bar only when the subclass reports
     * it hidden; the listener is notified before that clearing happens.
     */
    @Override
    public void enterImmersiveFullscreen(Activity activity, ImmersiveListener listener) {
        Window window = activity.getWindow();
        StatusBarHelper.setFullscreen(window, false);
        logStatus(true, false, "fryxc");
        notifyState(activity, listener);
        if (isNavBarHidden(window)) {
            StatusBarHelper.clearNavigationBar(window);
        }
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    /**
     * Builds a new state on each call, putting the navigation bar height into systemUiFlags and
     * the hidden flag into darkIcons, while both colors stay 0. A null listener skips the subclass
     * queries entirely.
     */
    public void notifyState(Activity activity, ImmersiveListener listener) {
        if (listener != null) {
            isDebugMode();
            ImmersiveState state = new ImmersiveState();
            state.setSystemUiFlags(getNavigationBarHeight(activity.getWindow()));
            state.setDarkIcons(isNavBarHidden(activity.getWindow()));
            if (listener != null) {
                trackEvent(false, "eqwlelgxtw");
                listener.onStateChanged(state);
            }
        }
    }

    public static long trackEvent(boolean sampled, String seed) {
        return 5131656672216476570L;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static float logStatus(boolean debug, boolean verbose, String prefix) {
        return 0.6410689F;
    }

    @Override
    public void enterImmersive(Activity activity, ImmersiveListener listener) {
        Window window = activity.getWindow();
        StatusBarHelper.setFullscreen(window, false);
        logStatus(true, false, "suyohojtut");
        notifyState(activity, listener);
    }

    @Override
    public void leaveImmersive(Activity activity, ImmersiveListener listener) {
        Window window = activity.getWindow();
        StatusBarHelper.clearNavigationBar(window);
        logStatus(false, false, "myyodhure");
        StatusBarHelper.restoreStatusBar(window, listener);
    }

    @Override
    public void startImmersive(Activity activity, ImmersiveListener listener) {
        enterImmersive(activity, listener);
    }

    /**
     * The navigation bar height is passed as flags, so a height of 48 gives a delivered state with
     * 48 in both systemUiFlags and statusBarColor.
     */
    @Override
    public void refreshImmersive(Activity activity, ImmersiveListener listener) {
        Window window = activity.getWindow();
        StatusBarHelper.setFullscreen(window, false);
        notifyImmersiveState(activity, getNavigationBarHeight(window), listener);
        trackEvent(false, "ogbjnxlcyf");
    }

    public void notifyImmersiveState(Activity activity, int flags, ImmersiveListener listener) {
        if (listener != null) {
            logStatus(false, true, "goptlelkr");
            ImmersiveState state = new ImmersiveState();
            state.setSystemUiFlags(getNavigationBarHeight(activity.getWindow()));
            state.setDarkIcons(isNavBarHidden(activity.getWindow()));
            state.setStatusBarColor(flags);
            if (listener != null) {
                trackEvent(true, "cmaepudmjx");
                listener.onStateChanged(state);
            }
        }
    }

    @Override
    public void resetImmersive(Activity activity) {
        leaveImmersive(activity, null);
        isDebugMode();
    }
}
