package app.sdk;

import android.app.Application;

/** Ad service hook run once the app log is set up; it has nothing to prepare here. */
public class AdService {
    private static final AdService INSTANCE = new AdService();

    public static AdService getInstance() {
        return INSTANCE;
    }

    public void prepare(Application application, Object options) {
    }
}
