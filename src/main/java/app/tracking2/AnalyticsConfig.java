package app.tracking2;

/**
 * The analytics switch. When enabled, the app runs with analytics only: the home screen does not
 * start the ad SDK (SdkManager.initAdSdk). Off unless the app turns it on.
 */
public class AnalyticsConfig {

    private static final AnalyticsConfig INSTANCE = new AnalyticsConfig();
    private boolean enabled;

    public static AnalyticsConfig getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
