package app.splash;

import android.app.Activity;

import com.app.sdk.splash.ui.LaunchSplashActivity;

/**
 * Splash settings: the cold-splash activity, load timeout and retries, progress tips, what the
 * splash bottom shows and the hot-start threshold. Read from JSON by SplashManager, so every field
 * has a plain default; the activity class is kept out of the JSON.
 */
public class SplashConfig {

    private transient Class<? extends Activity> splashActivity = LaunchSplashActivity.class;
    private boolean shouldCache;
    private boolean supportTimeoutStarted = true;
    private boolean originalLogicLoadSplash;
    private boolean showIconInSplashBottom = true;
    private boolean showAppNameInSplashBottom = true;
    /** Time in the background (ms) after which coming back shows the splash again. */
    private long maxTimeout = 30000;
    /** Time (ms) the splash ad may take to load; 0 or less means 15000. */
    private long loadSplashTimeout = 15000;
    private int autoRetryTimes = 2;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;

    public SplashConfig() {
    }

    public Class<? extends Activity> getSplashActivity() {
        return splashActivity;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public boolean isOriginalLogicLoadSplash() {
        return originalLogicLoadSplash;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout > 0 ? loadSplashTimeout : 15000;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /** Progress tip while loading; a format with one %d (the progress). */
    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    /** Progress tip while retrying; a format with two %d (the retry count, the progress). */
    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public SplashConfig setShowIconInSplashBottom(boolean show) {
        this.showIconInSplashBottom = show;
        return this;
    }

    public SplashConfig setShowAppNameInSplashBottom(boolean show) {
        this.showAppNameInSplashBottom = show;
        return this;
    }
}
