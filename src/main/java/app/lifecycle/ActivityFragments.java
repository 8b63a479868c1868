/*
 * Adds a headless platform fragment under a fixed tag and relays its lifecycle to one registered
 * set of callbacks. Call injectIfNeeded before of; otherwise of returns null. onDestroy clears the
 * callbacks, so a fragment created again needs register called again.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

/**
 * Headless fragment added to each activity; it forwards the host's create, start and resume to
 * the registered callbacks (the lifecycle report on devices before API 29).
 */
@SuppressWarnings("deprecation")
public class ActivityFragments extends Fragment {

    private static final String TAG = "app.lifecycle.ActivityFragments";

    /** Hooks for the host activity's lifecycle. */
    public interface FragmentCallbacks {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }

    private FragmentCallbacks callbacks;

    /**
     * Safe to call repeatedly: a fragment already present under TAG is reused and no second one is
     * added.
     */
    public static void injectIfNeeded(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        if (manager.findFragmentByTag(TAG) == null) {
            manager.beginTransaction().add(new ActivityFragments(), TAG).commit();
            // Running the pending transaction at once makes the fragment findable by of right
            // after this call.
            manager.executePendingTransactions();
        }
    }

    public static ActivityFragments of(Activity activity) {
        return (ActivityFragments) activity.getFragmentManager().findFragmentByTag(TAG);
    }

    public void register(FragmentCallbacks callbacks) {
        // Only one callback set is held; a later register replaces the earlier one.
        this.callbacks = callbacks;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (callbacks != null) {
            callbacks.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (callbacks != null) {
            callbacks.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (callbacks != null) {
            callbacks.onResume(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the callbacks here stops the fragment from holding them after its host is gone.
        callbacks = null;
    }
}
