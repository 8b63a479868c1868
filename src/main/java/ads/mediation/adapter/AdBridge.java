/*
 * Implements AdProvider by handing each factory call to a static AdLoaderFactory method, passing
 * the request config and activity through. The pairing of interface method to factory method is
 * fixed per method and does not follow the names on either side, so read the body before swapping
 * one for another. showVideoAd is the one method with its own logic: it builds a rewarded
 * fullscreen request, creates it through the default provider, and turns the ad's listener events
 * into VideoCallback calls. The class holds no state.
 */
package ads.mediation.adapter;

import android.app.Activity;

import ad.config.AdRequestConfig;

import app.ads2.AdLoaderFactory;

import app.device2.AppUtils;

import ads.mediation.adapter.AdProvider.VideoCallback;
import ads.mediation.adapter.AdProvider.AdDisplay;
import ads.mediation.adapter.AdProvider;
import ads.mediation.adapter.AdProvider.CacheManager;
import ads.mediation.adapter.AdProvider.FeedAdSlot;
import ads.mediation.adapter.AdProvider.FullScreenAd;
import ads.mediation.adapter.AdProvider.FullScreenAdContract;
import ads.mediation.adapter.AdProvider.InteractionAd;
import ads.mediation.adapter.AdProvider.InterstitialAd;
import ads.mediation.adapter.AdProvider.NativeAd;
import ads.mediation.adapter.AdProvider.AdLoader;
import ads.mediation.adapter.AdProvider.SplashAd;

import codec.StringDecoder;

public class AdBridge implements AdProvider {

    @Override
    public AdDisplay createSplash(AdRequestConfig builder, Activity act) {
        return AdLoaderFactory.createSplashLoader(builder, act);
    }

    @Override
    public AdDisplay createSplashAd(AdRequestConfig builder, Activity act) {
        return AdLoaderFactory.createSplashAd(builder, act);
    }

    @Override
    public InterstitialAd createBanner(AdRequestConfig builder, Activity act) {
        return AdLoaderFactory.createInterstitialAdByCode(builder, act);
    }

    @Override
    public FeedAdSlot createFeed(AdRequestConfig builder, Activity act) {
        return AdLoaderFactory.createMediaLoader(builder, act);
    }

    @Override
    public InterstitialAd createInterstitial(AdRequestConfig builder, Activity act) {
        return AdLoaderFactory.createInterstitialAd(builder, act);
    }

    @Override
    public FullScreenAd createFullscreen(AdRequestConfig builder, Activity act) {
        return AdLoaderFactory.createFullscreenLoader(builder, act);
    }

    @Override
    public CacheManager createCache(Activity act) {
        // Returns whatever createBannerView builds for the activity as the CacheManager; no
        // request config is involved.
        return AdLoaderFactory.createBannerView(act);
    }

    @Override
    public void showVideoAd(Activity act, String code, VideoCallback cb) {
        // A code that AppUtils.isEmpty rejects is passed on as null, so the request carries no ad
        // code rather than an empty one.
        String tag = (AppUtils.isEmpty(code) ? null : code);
        String defaultUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String deviceId = app.ads.AdManager2.getInstance().getDeviceId();
        // the device id is the user id unless it is empty
        String userId = !AppUtils.isEmpty(deviceId) ? deviceId : defaultUserId;
        // Requests size 1080 by 0x0780 (1920) with the chosen user id; no other request fields are
        // set.
        AdRequestConfig slot = new AdRequestConfig.Builder().adCode(tag).adViewAcceptedSize(1080, 0x0780).userId(userId).build();
        // The ad is created through AdProvider.getDefault() rather than this instance, and show
        // starts it at once. cb is used in the listener without a null check, so callers must pass
        // a non-null one.
        AdProvider.getDefault().createFullscreen(slot, act).show(new FullScreenAd.RewardAdListener() {
            @Override
            public void onRewardFailed(int v1, String v2) {
            }

            @Override
            public void onAdShow(String strategy) {
                cb.onVideoShow();
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int code, String msg) {
                cb.onVideoError();
            }

            @Override
            public void onSkippedVideo() {
                // Skipping and closing both end in cb.finish(), so the caller cannot tell them
                // apart.
                cb.finish();
            }

            @Override
            public void onAdClose(String strategy) {
                cb.finish();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }

    @Override
    public AdLoader createSdkLoader(Activity act, String code, String params) {
        return AdLoaderFactory.createSdkWrapperSimple(act, code, params);
    }

    @Override
    public SplashAd createFeedAdLoader(AdRequestConfig builder, Activity act) {
        return AdLoaderFactory.createFeedAd(builder, act);
    }

    @Override
    public AdLoader createSdkWrapper(Activity act, String code, String p1, String p2, String parentId) {
        return AdLoaderFactory.createSdkWrapper(act, code, p1, p2, parentId);
    }

    @Override
    public FullScreenAd createGame(AdRequestConfig builder, Activity act) {
        // setParam(1) is applied to the caller's config before forwarding; this method and
        // createFeedWithSource are the only ones here that do so.
        builder.setParam(1);
        return AdLoaderFactory.createGameLoader(builder, act);
    }

    @Override
    public SplashAd createFeedWithSource(AdRequestConfig builder, String source, Activity act) {
        // The source is forwarded as given; AdLoader.loadAd calls this method on the default
        // provider with a null source.
        builder.setParam(1);
        return AdLoaderFactory.createFeedWithSource(builder, source, act);
    }

    @Override
    public InteractionAd createVideo(AdRequestConfig builder, Activity act) {
        return AdLoaderFactory.createInteractionAd(builder, act);
    }

    @Override
    public InteractionAd createInterstitialAd(AdRequestConfig builder, Activity act) {
        return AdLoaderFactory.createChannelInteractionAd(builder, act);
    }

    @Override
    public AdLoader createSdkWrapperFull(Activity act, String code, String p1, String p2) {
        return AdLoaderFactory.createSdkWrapperFull(act, code, p1, p2);
    }

    @Override
    public FullScreenAdContract createDefaultAd(AdRequestConfig builder, Activity act) {
        return AdLoaderFactory.createDefaultSourcedAd(builder, act);
    }

    @Override
    public NativeAd createNative(AdRequestConfig builder, Activity act) {
        return AdLoaderFactory.createNativeAd(builder, act);
    }
}
