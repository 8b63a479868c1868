/*
 * Contract for loading splash, interstitial and reward ads into an Activity by placement id, each
 * reporting its outcome through a LoadCallback.
 */
package app.auth2;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface AdLoader {
    interface LoadCallback {
        /**
         * Receives the load outcome as a success flag plus message text.
         */
        void onResult(boolean success, String errorMsg);
    }

    void init(QfqSdkInfo qfqSdkInfo);

    void loadSplash(Activity activity, String pid, int width, LoadCallback callback);

    void loadInterstitial(Activity activity, String pid, int timeoutMs, LoadCallback callback);

    void loadReward(Activity activity, String pid, int timeoutMs, LoadCallback callback);

    void closeAd(Activity activity, String pid, int maxAdx);
}
