/*
 * Receives the outcome of loading a reward video ad: either the loaded TTRewardVideoAd, or an
 * error code and a message.
 */
package ad.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoLoadListener extends AdUtils {
        static boolean isLoaded(boolean a, double s, double d) {
            return false;
        }

        void onRewardVideoError(int i, String s);
        void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
