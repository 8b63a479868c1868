package ads.mediation.adapter;

import android.app.Activity;

/** Shows a reward dialog, then the video ad of the given type and code (implemented by {@link AdLauncher}). */
public interface RewardAdLauncher {
    void requestAd(Activity activity, int type, String adCode, RewardCallback callback);

    void release();

    interface RewardCallback {
        void onLoadFail(String message);

        void onDialogClose();
    }
}
