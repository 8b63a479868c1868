package app.webad;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shows a status view (from the {@link StatusViewAdapter} set by {@link #initDefault}) over an
 * activity while an ad loads; one {@link AdSdkSession} per load.
 */
public class ActivityHelper {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_DONE = 2;

    private static final ActivityHelper INSTANCE = new ActivityHelper();
    private StatusViewAdapter adapter;

    public static ActivityHelper getInstance() {
        return INSTANCE;
    }

    public void initDefault(StatusViewAdapter adapter) {
        this.adapter = adapter;
    }

    public AdSdkSession createSession(Activity activity) {
        return new AdSdkSession(activity);
    }

    /** Makes the view shown for a status; {@code view} is the one shown before, if any. */
    public interface StatusViewAdapter {
        View getView(AdSdkSession session, View view, int status);
    }

    public class AdSdkSession {
        private final Activity activity;
        private View statusView;

        AdSdkSession(Activity activity) {
            this.activity = activity;
        }

        /** Shows the loading view over the activity's content. */
        public void start() {
            if (adapter == null || activity == null || statusView != null) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            statusView = adapter.getView(this, null, STATUS_LOADING);
            content.addView(statusView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }

        public void onTimeout() {
            release();
        }

        public void onAdDismiss() {
            release();
        }

        public void close() {
            release();
        }

        public void cancel() {
            release();
        }

        /** Takes the status view away. */
        public void release() {
            if (statusView != null && statusView.getParent() instanceof ViewGroup) {
                ((ViewGroup) statusView.getParent()).removeView(statusView);
            }
            statusView = null;
        }

        public Context getContext() {
            return activity;
        }

        /** Nothing is retried from the status view: the ad reports its own result. */
        public Runnable getRetryTask() {
            return null;
        }
    }
}
