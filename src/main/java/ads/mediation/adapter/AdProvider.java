package ads.mediation.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import ad.callback.ResultCallback;
import ad.config.AdCacheInfo;
import ad.config.AdRequestConfig;
import ad.config.AdResult;

/**
 * The mediation layer's ad factory (implemented by {@link AdBridge}) and the ad types it hands
 * out. The methods that create an ad for a request return null when no ad may be shown.
 */
public interface AdProvider {

    /** The factory held by {@code app.ads2.AdServices}. */
    static AdProvider getDefault() {
        return app.ads2.AdServices.getAdSdk();
    }

    AdDisplay createSplash(AdRequestConfig request, Activity activity);

    AdDisplay createSplashAd(AdRequestConfig request, Activity activity);

    InterstitialAd createBanner(AdRequestConfig request, Activity activity);

    FeedAdSlot createFeed(AdRequestConfig request, Activity activity);

    InterstitialAd createInterstitial(AdRequestConfig request, Activity activity);

    FullScreenAd createFullscreen(AdRequestConfig request, Activity activity);

    CacheManager createCache(Activity activity);

    void showVideoAd(Activity activity, String code, VideoCallback callback);

    AdLoader createSdkLoader(Activity activity, String code4, String code5);

    SplashAd createFeedAdLoader(AdRequestConfig request, Activity activity);

    AdLoader createSdkWrapper(Activity activity, String code4, String code5, String code3, String code7);

    FullScreenAd createGame(AdRequestConfig request, Activity activity);

    SplashAd createFeedWithSource(AdRequestConfig request, String source, Activity activity);

    InteractionAd createVideo(AdRequestConfig request, Activity activity);

    InteractionAd createInterstitialAd(AdRequestConfig request, Activity activity);

    AdLoader createSdkWrapperFull(Activity activity, String code4, String code5, String code3);

    FullScreenAdContract createDefaultAd(AdRequestConfig request, Activity activity);

    NativeAd createNative(AdRequestConfig request, Activity activity);

    /** Splash ad shown into a container; {@code cache} lets it use a preloaded ad. */
    interface SplashAd {
        void show(ViewGroup container, Callback2 callback, boolean cache);

        void show(ViewGroup container, Callback2 callback);

        void destroy();

        interface Callback2 {
            void onAdShow(String source, String ecpm);

            void onAdClicked();

            void onAdClose();

            void onTimeout();

            void onSkip();

            void onError(int code, String message);
        }
    }

    /** Express (template) feed ad shown into a container. */
    interface AdDisplay {
        void show(ViewGroup container, AdInteractionListener listener, boolean cache);

        void show(ViewGroup container, AdInteractionListener listener);

        void destroy();

        interface AdInteractionListener {
            void onAdShow();

            void onAdClicked();

            void onError(int code, String message);
        }
    }

    /** Interaction (pop-up) ad; setting the callback shows it. */
    interface InteractionAd {
        void setCallback(InterstitialBidCallback callback);

        interface InterstitialBidCallback {
            void onAdShow();

            void onAdClicked();

            void onDismiss();

            void onError(int code, String message);
        }
    }

    /** Full-screen interstitial video. */
    interface InterstitialAd {
        void show(InterstitialCallback callback, boolean cache);

        void show(InterstitialCallback callback);

        interface InterstitialCallback {
            void onAdShow(String ecpm);

            void onAdVideoBarClick();

            void onSkippedVideo();

            void onAdClose(String adId);

            void onError(int code, String message);
        }
    }

    /** Full-screen video ad. */
    interface FullScreenAdContract {
        void show(AdInteractionCallback callback, boolean cache);

        void show(AdInteractionCallback callback);

        interface AdInteractionCallback {
            void onAdShow(String ecpm);

            void onAdClicked();

            void onSkip();

            void onAdClose(String scene);

            void onError(int code, String message);
        }
    }

    /** Reward video; {@link #setPendingCallback} sets the listener of a play-again round. */
    interface FullScreenAd {
        void show(RewardAdListener listener, boolean cache);

        void show(RewardAdListener listener);

        void setPendingCallback(RewardAdListener listener);

        interface RewardAdListener {
            void onAdShow(String ecpm);

            void onAdVideoBarClick();

            void onAdClose(String adId);

            void onRewardVerify();

            void onRewardFailed(int code, String message);

            void onSkippedVideo();

            void onDownloadFinished();

            void onInstalled();

            void onError(int code, String message);
        }
    }

    /** Self-rendered feed ad; the listener receives the loaded network ad. */
    interface FeedAdSlot {
        void setListener(FeedAdListener listener);

        void destroy();

        interface FeedAdListener {
            <T> void onAdShow(T feedAd);

            void onAdClicked();

            void onError(int code, String message);
        }
    }

    /** Banner (express) ad shown into a container. */
    interface NativeAd {
        void show(ViewGroup container, AdListener listener);

        void destroy();

        interface AdListener {
            void onAdShow();

            void onAdClicked();

            void onAdClose();

            void onError(int code, String message);
        }
    }

    /** Preloads ads by code and answers whether one is cached. */
    interface CacheManager {
        CacheManager loadInteraction(String code, CacheListener listener);

        boolean isReady(String code);

        CacheManager loadBanner(String code, CacheListener listener);

        boolean isBannerReady(String code);

        AdResult getAdResult(int adType, String code);

        CacheManager loadFeed(String code, CacheListener listener);

        CacheManager load(String code, CacheListener listener);

        CacheManager loadAd(String code, boolean isOpenAd, CacheListener listener);

        CacheManager loadInterstitial(String code, CacheListener listener);

        boolean isSplashReady(String code);

        CacheManager loadFullscreen(String code, CacheListener listener);

        boolean isInteractionReady(String code);

        boolean isNativeReady(String code);

        CacheManager loadDefault(String code, CacheListener listener);

        boolean isRewardReady(String code);

        boolean isFeedReady(String code);

        interface CacheListener {
            void onSuccess();

            void onError(int code, String message);
        }
    }

    /** Waterfall over several ad codes that shows the best cached ad. */
    interface AdLoader {
        void loadAd(LoadListener listener);

        void loadAds(LoadListener listener, boolean verify);

        interface LoadListener {
            void onAdShow(String adCode);

            void onClick();

            void onSkippedVideo();

            void onAdClose(AdCacheInfo info);

            void onError(int code, String message);
        }
    }

    /** Implemented by ads that can be loaded ahead of showing; reports the load result. */
    interface AdActionListener {
        void setResultCallback(ResultCallback callback);
    }

    /** Source of a token dialog. */
    interface TokenListenerSource {
        void request(Activity activity, int displayMode, String targetKey, TokenCallback callback);

        void release();

        interface TokenCallback {
            void onTokenResult(String token, String schemeUrl);

            void onDialogClose();
        }
    }

    /** Result of {@link #showVideoAd}. */
    interface VideoCallback {
        void onVideoShow();

        void onVideoError();

        void finish();
    }
}
