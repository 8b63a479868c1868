/*
 * Registers, once per process, an activity lifecycle callback that passes each newly created
 * activity to ActivityFragments.injectIfNeeded.
 */
package support;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

import app.lifecycle.ActivityFragments;

/** Puts the lifecycle report fragment into every activity the process creates. Runs once. */
public class AppInitializer2 {

    private static final AtomicBoolean initialized = new AtomicBoolean(false);

    public static void initialize(Context context) {
        // getAndSet lets only the first call go on, even among concurrent ones; activities created
        // before that call are not covered.
        if (initialized.getAndSet(true)) {
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new LifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ActivityFragments.injectIfNeeded(activity);
            }
        });
    }
}
