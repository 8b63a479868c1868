/*
 * Reads eCPM facts from the mediation manager that each ad SDK type exposes. The typed getters
 * return the manager's show eCPM for the ad that was shown. bestEcpm accepts any object, finds its
 * manager by testing the known ad types in turn, and asks for the best eCPM; getEcpm and
 * getRequestKey both read from that. A null ad, an unknown type or a missing manager always gives
 * null instead of an exception.
 */
package app.device2;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ads.mediation.adapter.ValueHolder;

/** The eCPM of the ad a mediation manager showed (or would show), by ad kind. */
public final class AdEcpmUtils {
    private AdEcpmUtils() {
    }

    private static MediationAdEcpmInfo showEcpm(MediationBaseManager manager) {
        // Shared null guard for the typed getters: a null manager yields null instead of a call on
        // it.
        return manager == null ? null : manager.getShowEcpm();
    }

    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        // A native ad yields an eCPM only when it is also a feed ad. Any other native ad, and
        // null, gives null.
        return ad instanceof TTFeedAd ? getFeedShowEcpm((TTFeedAd) ad) : null;
    }

    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    private static MediationAdEcpmInfo bestEcpm(Object ad) {
        MediationBaseManager manager = null;
        // The first matching type decides which manager is used. An object of none of these types,
        // including null, leaves manager null.
        if (ad instanceof TTNativeExpressAd) manager = ((TTNativeExpressAd) ad).getMediationManager();
        else if (ad instanceof TTFeedAd) manager = ((TTFeedAd) ad).getMediationManager();
        else if (ad instanceof TTRewardVideoAd) manager = ((TTRewardVideoAd) ad).getMediationManager();
        else if (ad instanceof CSJSplashAd) manager = ((CSJSplashAd) ad).getMediationManager();
        else if (ad instanceof TTFullScreenVideoAd) manager = ((TTFullScreenVideoAd) ad).getMediationManager();
        return manager == null ? null : manager.getBestEcpm();
    }

    /** The best eCPM of the cached ad in {@code holder}, or null. */
    public static String getEcpm(ValueHolder<?> holder) {
        MediationAdEcpmInfo info = holder == null ? null : bestEcpm(holder.getValue());
        // Only the eCPM string of the best info is returned; a holder with no recognised ad gives
        // null.
        return info == null ? null : info.getEcpm();
    }

    /** The request id of a loaded ad (or of the ad in a holder), by which duplicates are found. */
    public static String getRequestKey(Object ad) {
        // A ValueHolder is unwrapped first, so callers may pass either the holder or the ad itself
        // and get the same request id.
        MediationAdEcpmInfo info = bestEcpm(ad instanceof ValueHolder ? ((ValueHolder<?>) ad).getValue() : ad);
        return info == null ? null : info.getRequestId();
    }
}
