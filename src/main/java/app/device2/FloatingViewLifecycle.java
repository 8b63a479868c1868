package app.device2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import app.webad.DigitBadgeView;
import support.LifecycleCallbacks;

/**
 * The floating reward tips shown over the reward-video page: {@link #attachCallbacks} starts
 * watching for the page, {@link #show} puts the tips on it, {@link #close} takes them off, and
 * {@link #dismiss}/{@link #reset} also stop watching. The tips go when the page is destroyed.
 */
public class FloatingViewLifecycle extends LifecycleCallbacks {
    private final Activity host;
    private Activity adActivity;
    private View tips;
    private boolean attached;

    public FloatingViewLifecycle(Activity host) {
        this.host = host;
    }

    public void attachCallbacks() {
        if (!attached && host != null) {
            host.getApplication().registerActivityLifecycleCallbacks(this);
            attached = true;
        }
    }

    public void show() {
        Activity activity = adActivity != null ? adActivity : AppState.getInstance().getCurrentActivity();
        if (activity == null || tips != null) {
            return;
        }
        tips = new DigitBadgeView(activity);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(tips);
    }

    public void close() {
        if (tips != null && tips.getParent() instanceof ViewGroup) {
            ((ViewGroup) tips.getParent()).removeView(tips);
        }
        tips = null;
    }

    public void dismiss() {
        close();
        if (attached) {
            host.getApplication().unregisterActivityLifecycleCallbacks(this);
            attached = false;
        }
        adActivity = null;
    }

    public void reset() {
        dismiss();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (activity != host) {
            adActivity = activity;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == adActivity) {
            reset();
        }
    }

}
