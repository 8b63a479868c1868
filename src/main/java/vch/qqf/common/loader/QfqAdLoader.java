/*
 * Declares the ad calls the library makes into the app, in two families. One family takes an
 * activity, ad type and code, with listeners from the nested interfaces; the other takes an
 * AdConfig, with listeners from IAdCallback. Every load method returns void, so results arrive
 * only through the listeners. isAdCached and cacheAd let a caller check for a cached ad, or fill
 * the cache, before showing one.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/** The app's ad loading, handed to the maker's library. */
public interface QfqAdLoader {

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback listener);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback listener);

    /**
     * Three feed overloads: one without a listener, one with a listener, and one with a listener
     * and a width.
     */
    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback listener);

    void loadFeed(Activity activity, ViewGroup container, int width, String adCode, QfqFeedCallback listener);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback listener);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 listener);

    /**
     * Two dialog text shapes, text1 and text2 or preDesc, number and unit; AdConfig carries the
     * same fields for the AdConfig overload.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback listener);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback listener);

    /**
     * From here on, the AdConfig holds the activity, code and options; AdConfig.isInvalid tells
     * when it lacks an activity or a code.
     */
    void loadVideo(AdConfig config, IAdCallback.IVideoCallback listener);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback listener);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback listener);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback listener);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback listener);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback listener);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback listener);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback listener);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback listener);

    /**
     * The only non-void call, so its answer comes back directly rather than through a listener.
     */
    boolean isAdCached(Activity activity, int adType, String adCode);

    void cacheAd(Activity activity, int adType, String adCode);

    void cacheMixVideo(Activity activity, String key, String tag);

    interface QfqInteractionCallback {
        void onFinish();

        void onAdShow();
    }

    interface QfqSplashGoCallback {
        void onAdShow(String code, String tag);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Adds an onAdShow overload that receives the shown ad object, alongside the two inherited
     * callbacks.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }
}
