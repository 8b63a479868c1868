package app.device2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import support.LifecycleCallbacks;

/** Follows the app's activities to know which one is in front. */
public class AppState extends LifecycleCallbacks {

    private static final AppState INSTANCE = new AppState();

    private Application application;
    private WeakReference<Activity> currentActivity = new WeakReference<>(null);

    public static AppState getInstance() {
        return INSTANCE;
    }

    /** Starts following the activities of the application; later calls do nothing. */
    public synchronized void init(Application app) {
        if (application != null || app == null) {
            return;
        }
        application = app;
        app.registerActivityLifecycleCallbacks(this);
    }

    /** The activity last created or resumed and not yet destroyed, or null. */
    public Activity getCurrentActivity() {
        return currentActivity.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        currentActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (currentActivity.get() == activity) {
            currentActivity = new WeakReference<>(null);
        }
    }
}
