package app.config;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Gate of the reward and withdraw flows: they may open their dialogs only over a live screen.
 * The main screen registers itself once the login is done.
 */
public class UrlParser {

    private static WeakReference<Activity> host = new WeakReference<>(null);

    /** Registers the screen that hosts the reward flows. */
    public static void prepare(Activity activity) {
        host = new WeakReference<>(activity);
    }

    /**
     * True when a flow must not start: no context, a closing activity, or (from a non-activity
     * context) no live host screen.
     */
    public static boolean isBlocked(Context context) {
        if (context == null) {
            return true;
        }
        Activity activity = context instanceof Activity ? (Activity) context : host.get();
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
