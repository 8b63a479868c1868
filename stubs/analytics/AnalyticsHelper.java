// Stand-in for the analytics SDK's entry point (package analytics), which can't be had here.
// Only the members the app calls; it records nothing. The app never reaches it, because its
// Application returns no analytics config.
package analytics;

import android.app.Application;

public class AnalyticsHelper {

    private static final AnalyticsHelper INSTANCE = new AnalyticsHelper();

    public static AnalyticsHelper getInstance() {
        return INSTANCE;
    }

    public void init(Application application, Object config) {
    }
}
