/*
 * Tracks whether any counted activity of the process is started or resumed, and turns that into
 * one process-wide Lifecycle exposed through a single shared instance. After init, Application
 * callbacks report pauses and stops. Starts and resumes arrive through per-activity callbacks on
 * API 29 and above, or through ActivityFragments callbacks below it. Two counters record how many
 * activities are started and resumed, and the first start or resume dispatches ON_START or
 * ON_RESUME. When the resumed count falls to zero, a delayed runnable on the Handler dispatches
 * pause and stop together. Activities on the splash white list are skipped by all four counting
 * methods.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

import support.LifecycleCallbacks;

import app.splash.SplashManager;

public class AppLifecycleOwner implements LifecycleOwner {

    /**
     * Created eagerly with the class, so get() returns the same owner before and after init; its
     * registry stays in its initial state until attach dispatches ON_CREATE.
     */
    private static final AppLifecycleOwner instance = new AppLifecycleOwner();
    /**
     * Number of counted activities currently resumed; raised in activityResumed and lowered in
     * activityPaused.
     */
    private int resumedCount;
    /**
     * Number of counted activities currently started; events fire only when it changes between 0
     * and 1.
     */
    private int startedCount;

    @NonNull
    public static LifecycleOwner get() {
        return instance;
    }

    public static void init(Context ctx) {
        instance.attach(ctx);
    }

    private final LifecycleRegistry registry;
    /**
     * Null until attach runs; activityPaused and the cancel branch of activityResumed use it, so
     * attach must come first.
     */
    private Handler handler;
    /**
     * Both flags start true so the first counted start and resume dispatch their events.
     */
    private boolean isPaused;
    private boolean isStopped;
    @VisibleForTesting
    public static final long TIMEOUT_MS = 700L;
    private Runnable delayedPauseRunnable;
    public ActivityFragments.FragmentCallbacks activityCallbacks;

    private AppLifecycleOwner() {
        this.startedCount = 0;
        this.resumedCount = 0;
        this.isPaused = true;
        this.isStopped = true;
        this.registry = new LifecycleRegistry(this);
        // Pause runs first because dispatchStopIfNeeded only dispatches once isPaused is true.
        this.delayedPauseRunnable = new Runnable() {
            @Override
            public void run() {
                AppLifecycleOwner.this.dispatchPauseIfNeeded();
                AppLifecycleOwner.this.dispatchStopIfNeeded();
            }
        };
        // Used below API 29, where ActivityFragments reports starts and resumes; onCreate has
        // nothing to count and does nothing.
        this.activityCallbacks = new ActivityFragments.FragmentCallbacks() {
            @Override
            public void onResume(Activity activity) {
                AppLifecycleOwner.this.activityResumed(activity);
            }

            @Override
            public void onStart(Activity activity) {
                AppLifecycleOwner.this.activityStarted(activity);
            }

            @Override
            public void onCreate(Activity activity) {
            }
        };
    }

    @Override
    @NonNull
    public Lifecycle getLifecycle() {
        return this.registry;
    }

    public void attach(Context ctx) {
        // The no-argument Handler binds to the looper of the calling thread, so the delayed pause
        // later runs on that thread.
        this.handler = new Handler();
        // Dispatched here, before the callbacks are registered, so no start can be reported before
        // ON_CREATE.
        this.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ((Application) ctx.getApplicationContext()).registerActivityLifecycleCallbacks(new LifecycleCallbacks() {
            @Override
            public void onActivityPaused(Activity activity) {
                AppLifecycleOwner.this.activityPaused(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                AppLifecycleOwner.this.activityStopped(activity);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Below API 29 there are no post-start or post-resume callbacks, so starts and
                // resumes come from ActivityFragments; pauses and stops come from this Application
                // callback on every API level.
                if (Build.VERSION.SDK_INT < 29) {
                    ActivityFragments.of(activity).register(AppLifecycleOwner.this.activityCallbacks);
                }
            }

            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // On API 29 and above each new activity gets its own callbacks, and the post
                // variants run after the activity's own onStart and onResume.
                if (Build.VERSION.SDK_INT >= 29) {
                    activity.registerActivityLifecycleCallbacks(new LifecycleCallbacks() {
                        @Override
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            AppLifecycleOwner.this.activityStarted(activity);
                        }

                        @Override
                        public void onActivityPostResumed(@NonNull Activity activity) {
                            AppLifecycleOwner.this.activityResumed(activity);
                        }
                    });
                }
            }
        });
    }

    public void activityResumed(Activity activity) {
        if (isIgnoredActivity(activity)) {
            return;
        }
        this.resumedCount++;
        // Example: A pauses (1 to 0, runnable posted), then B resumes within 700 ms (0 to 1);
        // isPaused is still false, so the runnable is removed and neither ON_PAUSE nor ON_RESUME
        // is dispatched.
        if (this.resumedCount == 1) {
            if (this.isPaused) {
                this.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                this.isPaused = false;
            } else {
                this.handler.removeCallbacks(this.delayedPauseRunnable);
            }
        }
    }

    public void activityStarted(Activity activity) {
        if (isIgnoredActivity(activity)) {
            return;
        }
        this.startedCount++;
        // isStopped prevents a second ON_START when the count returns to 1 before the delayed stop
        // has run.
        if (this.startedCount == 1 && this.isStopped) {
            this.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            this.isStopped = false;
        }
    }

    public void dispatchStopIfNeeded() {
        // Requiring isPaused keeps stop behind pause: if the last activity stops before the
        // delayed runnable runs, nothing happens here and the runnable dispatches both later.
        if (this.startedCount == 0 && this.isPaused) {
            this.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            this.isStopped = true;
        }
    }

    public void dispatchPauseIfNeeded() {
        // Reached from the delayed runnable; if a resume raised the count in the meantime, no
        // pause is dispatched.
        if (this.resumedCount == 0) {
            this.isPaused = true;
            this.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void activityStopped(Activity activity) {
        if (isIgnoredActivity(activity)) {
            return;
        }
        this.startedCount--;
        dispatchStopIfNeeded();
    }

    public void activityPaused(Activity activity) {
        if (isIgnoredActivity(activity)) {
            return;
        }
        this.resumedCount--;
        if (this.resumedCount == 0) {
            // Pause and stop are delayed so quick activity switches do not toggle the process state.
            this.handler.postDelayed(this.delayedPauseRunnable, TIMEOUT_MS);
        }
    }

    // Activities on the splash white list are not counted.
    public boolean isIgnoredActivity(Activity activity) {
        // A null activity is counted rather than ignored, and an absent or empty list ignores
        // nothing.
        if (activity == null) {
            return false;
        }
        Set<String> splashWhiteList = SplashManager.getSplashWhiteList();
        if (splashWhiteList != null && !splashWhiteList.isEmpty()) {
            return splashWhiteList.contains(activity.getClass().getName());
        }
        return false;
    }
}
