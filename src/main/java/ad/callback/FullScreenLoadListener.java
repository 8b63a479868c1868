/*
 * Receives the outcome of loading a full-screen video ad: either the loaded ad, or an error code
 * and a message.
 */
package ad.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenLoadListener extends AdUtils {
    static void getDelayFactor(long n, int v, float b, double t) { }

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onFullScreenVideoError(int code, String message);
}
