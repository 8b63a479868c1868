package ads.mediation.adapter;

import android.app.Activity;

import ad.sdk.core.model.config.AdSlot;

import device.DeviceInfo;

import app.ads2.AdLoaderFactory;

import app.device2.AppUtils;

import ads.AdConfigLoader;
import ads.AdCreator;
import ads.AdDisplay;
import ads.mediation.adapter.AdProvider;
import ads.CacheManager;
import ads.FeedAdSlot;
import ads.FullScreenAd;
import ads.FullScreenAdContract;
import ads.InteractionAd;
import ads.InterstitialAd;
import ads.NativeAd;
import ads.SdkWrapper;
import ads.SplashAd;

import codec.StringDecoder;

public class AdBridge implements AdCreator {

    @Override
    public AdDisplay createSplash(AdSlot builder, Activity act) {
        return AdLoaderFactory.createSplashLoader(builder, act);
    }

    @Override
    public AdDisplay createSplashAd(AdSlot builder, Activity act) {
        return AdLoaderFactory.createSplashAd(builder, act);
    }

    @Override
    public InterstitialAd createBanner(AdSlot builder, Activity act) {
        return AdLoaderFactory.createBannerLoader(builder, act);
    }

    @Override
    public FeedAdSlot createFeed(AdSlot builder, Activity act) {
        return AdLoaderFactory.createMediaLoader(builder, act);
    }

    @Override
    public InterstitialAd createInterstitial(AdSlot builder, Activity act) {
        return AdLoaderFactory.createPrimaryLoader(builder, act);
    }

    @Override
    public FullScreenAd createFullscreen(AdSlot builder, Activity act) {
        return AdLoaderFactory.createFullscreenLoader(builder, act);
    }

    @Override
    public CacheManager createCache(Activity act) {
        return AdLoaderFactory.createBannerView(act);
    }

    @Override
    public void showVideoAd(Activity act, String code, AdConfigLoader cb) {
        String tag = (AppUtils.isEmpty(code) ? null : code);
        String defaultUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String deviceId = DeviceInfo.getInstance().getDeviceId();
        // the device id is the user id unless it is empty
        String userId = !AppUtils.isEmpty(deviceId) ? deviceId : defaultUserId;
        AdSlot slot = new AdSlot.Builder().adCode(tag).adViewAcceptedSize(1080, 0x0780).userId(userId).build();
        AdProvider.getDefault().createFullscreen(slot, act).setAdListener(new FullScreenAd.AdCallback() {
            @Override
            public void onAdStatus(int v1, String v2) {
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
                cb.finish();
            }

            @Override
            public void onVideoComplete(String strategy) {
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
    public SdkWrapper createSdkLoader(Activity act, String code, String params) {
        return AdLoaderFactory.createSdkWrapperSimple(act, code, params);
    }

    @Override
    public SplashAd createFeedAdLoader(AdSlot builder, Activity act) {
        return AdLoaderFactory.createFeedAdLoader(builder, act);
    }

    @Override
    public SdkWrapper createSdkWrapper(Activity act, String code, String p1, String p2, String parentId) {
        return AdLoaderFactory.createSdkWrapper(act, code, p1, p2, parentId);
    }

    @Override
    public FullScreenAd createGame(AdSlot builder, Activity act) {
        builder.setParam(1);
        return AdLoaderFactory.createGameLoader(builder, act);
    }

    @Override
    public SplashAd createFeedWithSource(AdSlot builder, String source, Activity act) {
        builder.setParam(1);
        return AdLoaderFactory.createFeedWithSource(builder, source, act);
    }

    @Override
    public InteractionAd createVideo(AdSlot builder, Activity act) {
        return AdLoaderFactory.createVideoAd(builder, act);
    }

    @Override
    public InteractionAd createInterstitialAd(AdSlot builder, Activity act) {
        return AdLoaderFactory.createInterstitialAd(builder, act);
    }

    @Override
    public SdkWrapper createSdkWrapperFull(Activity act, String code, String p1, String p2) {
        return AdLoaderFactory.createSdkWrapperFull(act, code, p1, p2);
    }

    @Override
    public FullScreenAdContract createDefaultAd(AdSlot builder, Activity act) {
        return AdLoaderFactory.createDefaultSourcedAd(builder, act);
    }

    @Override
    public NativeAd createNative(AdSlot builder, Activity act) {
        return AdLoaderFactory.createNativeAd(builder, act);
    }
}
