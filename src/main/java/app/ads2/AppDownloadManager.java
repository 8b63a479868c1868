package app.ads2;

import android.app.Application;

/** Runs the app-download tasks queued by ads once the ad config has arrived; none are queued here. */
public class AppDownloadManager {
    private static final AppDownloadManager INSTANCE = new AppDownloadManager();

    public static AppDownloadManager getInstance() {
        return INSTANCE;
    }

    public void scheduleDownload(Application application) {
    }
}
