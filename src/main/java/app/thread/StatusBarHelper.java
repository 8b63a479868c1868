package app.thread;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.immersive.ImmersiveListener;
import app.immersive.ImmersiveState;

/** Window flags for pages laid out under the status bar and around a display cutout. */
public class StatusBarHelper {

    private static final int LAYOUT_UNDER_STATUS_BAR =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

    /**
     * Lays the content out under a transparent status bar; with hideStatusBar the bar is hidden
     * as well.
     */
    public static void setFullscreen(Window window, boolean hideStatusBar) {
        if (hideStatusBar) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | LAYOUT_UNDER_STATUS_BAR);
    }

    /** Gives the navigation bar back its own opaque area below the content. */
    public static void clearNavigationBar(Window window) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                & ~(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION));
    }

    /** Height of the status bar in pixels; 0 when the system has none. */
    public static int getStatusBarHeight(Context context) {
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }

    /**
     * Puts the status bar back: shown, content below it. The listener, when given, gets the
     * window's state afterwards.
     */
    public static void restoreStatusBar(Window window, ImmersiveListener listener) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility() & ~LAYOUT_UNDER_STATUS_BAR;
        decorView.setSystemUiVisibility(flags);
        if (listener != null) {
            ImmersiveState state = new ImmersiveState();
            state.setSystemUiFlags(flags);
            state.setStatusBarColor(window.getStatusBarColor());
            state.setNavigationBarColor(window.getNavigationBarColor());
            state.setDarkIcons((flags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
            listener.onStateChanged(state);
        }
    }

    /** Lets the content reach into a display cutout along the short edges, under the status bar. */
    public static void applyImmersive(Window window) {
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attrs = window.getAttributes();
            attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attrs);
        }
        setFullscreen(window, false);
    }
}
