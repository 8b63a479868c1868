/*
 * Adapts the QfqAdLoader interface to AdLauncher, AdProvider and AdCacheHelper calls, so callers
 * can load interstitial, splash, video, feed, CPU and native ads and manage ad caches. Most load
 * methods forward the activity, ad code and options, and wrap the caller's listener in a callback
 * that checks it for null before relaying each event. Methods that take an AdConfig first check
 * isInvalid and report onResponse(false, null) without loading anything. loadVideo(AdConfig)
 * dispatches to the mix, fullscreen or rewarded path, and isAdCached and cacheAd map integer ad
 * types to helper calls. The only instance state is TAG, which is set once in the constructor.
 */
package app.ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.StringUtils;

import ad.config.AdCacheInfo;

import ad.data.ResponseCallback;
import ad.data.VideoEventListener;
import ad.data.AdConfigBuilder;
import ad.data.BidInfoHelper;

import adcache.AdCacheHelper;

import ads.mediation.adapter.AdProvider.InteractionAd;
import app.ads.AdManager2;
import ads.mediation.adapter.AdProvider.AdLoader;
import ads.mediation.adapter.AdProvider;

import codec.StringDecoder;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import ad.launch.manager.AdLauncher;

/**
 * Every listener argument may be null: wrapped callbacks check it before each relay, and methods
 * that pass it straight to AdLauncher leave null handling to that call.
 */
public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Holds the simple name of the runtime class and is read only inside loadMixVideo's close
     * callback.
     */
    private final String TAG;

    /**
     * getClass() gives the runtime class, so an instance of a subclass gets the subclass's simple
     * name in TAG rather than AdLoaderImpl.
     */
    public AdLoaderImpl() {
        emptyText(true, -8412028545756992236L, -1128753321, 0.6082208F);
        TAG = getClass().getSimpleName();
    }

    /**
     * Both onError and onDismiss end in listener.onFinish(), so the caller cannot tell a failed
     * load from a closed ad, and the error code and message are dropped; clicks are not relayed at
     * all.
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback listener) {
        AdLauncher.loadInterstitialWithCallback(activity, adType, adCode, true, new InteractionAd.InterstitialBidCallback() {
            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onAdShow() {
                // Only a successful show reaches listener.onAdShow; it always comes before the
                // onFinish from dismissal.
                if (listener != null) {
                    listener.onAdShow();
                }
                noOp(false, false, 0.3675593890543797, 0.2271223F);
            }

            @Override
            public void onAdClicked() {}

            public static void noOp(boolean z, boolean z1, double d, float f) {}
        });
        alwaysFalse();
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback listener) {
        AdLauncher.loadSplashAd(activity, container, adCode, listener);
    }

    /**
     * Invalid config short-circuits with onResponse(false, null) before any activity is read or
     * builder made; otherwise the builder carries the ad code as title, isVertical as portrait,
     * isAutoCache as enabled and isAutoBackup as showProgress, and the request goes to
     * AdLauncher.loadRewardVideo.
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback listener) {
        if (config.isInvalid()) {
            emptyText(false, 3718001628236480315L, -615737834, 0.303012F);
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        emptyText(false, 5343803337775251967L, -1354765995, 0.9537693F);
        Activity activity = config.getActivity();
        AdConfigBuilder builder = new AdConfigBuilder().setTitle(config.getAdCode()).setPortrait(config.isVertical());
        alwaysFalse();

        // setEnabled and setShowProgress are chained onto the builder already holding title and
        // portrait, so all four config values reach the launcher in one object.
        AdLauncher.loadRewardVideo(activity, builder.setEnabled(config.isAutoCache()).setShowProgress(config.isAutoBackup()), new ResponseCallback() {
            @Override
            public void onResponse(boolean success, String id) {
                if (listener != null) {
                    listener.onResponse(success, id);
                }
            }

            @Override
            public void onVideoSkip() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
                fixedCount(-7698366655835625711L, false, -5643438495556534503L);
            }

            @Override
            public void onVideoShow(String showAdCode) {
                if (listener != null) {
                    listener.onVideoShow(showAdCode);
                }
                noOp();
            }

            public static double fixedRatio() {
                return 0.23272438952485797;
            }

            public static long fixedId(int i, int i1, String s, boolean z) {
                return 2803883166290353158L;
            }

            public static long fixedStamp(double d, int i, String s, String s1) {
                return 7237375663070276762L;
            }

            public static int fixedCount(long l, boolean z, long l1) {
                return 535360176;
            }

            public static void noOp() {}
        });
        emptyText(false, 6507659727839660909L, -1859527242, 0.46603632F);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback listener) {
        AdLauncher.showBannerInGroup(activity, container, adCode, new BidInfoHelper() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                ignoreValues(true, -7762392111460036744L, -5291827144637777170L);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                noOp();
                if (listener != null) {
                    // The code and message from the launcher are passed on as given, unlike the
                    // video paths, which reduce errors to a boolean.
                    listener.onAdError(code, message);
                }
            }

            public static void noOp() {}

            public static float fixedScale(String s, String s1) {
                return 0.6503623F;
            }

            public static void ignoreValues(boolean z, long l, long l1) {}
        });
        emptyText(true, 3452493105296787304L, -398539512, 0.5904203F);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        loadFeed(activity, container, adCode, null);
        emptyText(true, -5725572090593280054L, 622650457, 0.25377375F);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback listener) {
        AdLauncher.loadAdOfType(activity, adType, adCode, (ret, why) -> {
            if (listener != null) {
                alwaysFalse();
                listener.onFinish(ret);
            }
        });
        alwaysFalse();
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 listener) {
        AdLauncher.loadAdOfType(activity, adType, adCode, new VideoEventListener() {
            @Override
            public void onResponse(boolean success, String why) {
                if (listener != null) {
                    fixedScale(-7064350570294564130L, "");
                    listener.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (listener != null) {
                    fixedStamp("", 0.29868752F, true);
                    listener.onAdShow();
                }
            }

            public static long fixedStamp(String s, float f, boolean z) {
                return -3130723615606802369L;
            }

            public static float fixedScale(long l, String s) {
                return 0.69973147F;
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback listener) {
        AdLauncher.loadAdWithTwoExtras(activity, adType, adCode, text1, text2, (ret, why) -> {
            if (listener != null) {
                emptyText(true, 3986333446542287094L, -1325787972, 0.49171644F);
                listener.onFinish(ret);
            }
        });
        alwaysFalse();
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback listener) {
        AdLauncher.loadAdWithExtras(activity, adType, adCode, preDesc, number, unit, (ret, why) -> {
            if (listener != null) {
                listener.onFinish(ret);
            }
            emptyText(false, 9145984836572762477L, -1337713154, 0.013794661F);
        });
        alwaysFalse();
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback listener) {
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, listener);
            return;
        }

        emptyText(true, -5980046348203467369L, 2101791287, 0.5423733F);
        if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, listener);
        } else {
            loadRewardedVideo(config, listener);
        }
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback listener) {
        if (config.isInvalid()) {
            emptyText(false, -5941170937969177740L, -844696537, 0.2680149F);
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();
        AdConfigBuilder builder = new AdConfigBuilder();
        emptyText(false, -1226039672045871970L, -911798122, 0.58675724F);

        AdLauncher.loadFullscreenAd(activity,
                builder.setTitle(config.getAdCode()).
                        setPortrait(config.isVertical()).
                        setEnabled(config.isAutoCache()).
                        setShowProgress(config.isAutoBackup()),
                new ResponseCallback() {
                    @Override
                    public void onResponse(boolean success, String id) {
                        if (listener != null) {
                            listener.onResponse(success, id);
                        }
                        fixedStamp(0.008692674866967565);
                    }

                    @Override
                    public void onVideoSkip() {
                        if (listener != null) {
                            listener.onVideoSkip();
                        }
                        fixedStamp(0.7168979090478568);
                    }

                    @Override
                    public void onVideoShow(String showAdCode) {
                        if (listener != null) {
                            listener.onVideoShow(showAdCode);
                        }
                        fixedStamp(0.15703597624273458);
                    }

                    public static long fixedStamp(double d) {
                        return -5930046245983226504L;
                    }

                    public static int fixedCount(int i, double d, long l) {
                        return 1778609981;
                    }
                });
        emptyText(true, -5272115686014369692L, 1996611886, 0.40795368F);
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback listener) {
        if (config.isInvalid()) {
            emptyText(false, -5407536246881489833L, 733906098, 0.5404639F);
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        emptyText(true, 4401491515016997495L, -567991793, 0.8574522F);
        ResponseCallback l = new ResponseCallback() {
            @Override
            public void onResponse(boolean success, String id) {
                if (listener != null) {
                    listener.onResponse(success, id);
                }
            }

            @Override
            public void onVideoSkip() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
                emptyLabel(8950800748022275103L);
            }

            @Override
            public void onVideoShow(String showAdCode) {
                if (listener != null) {
                    listener.onVideoShow(showAdCode);
                }
                fixedCount("", -452778666114442615L, 0.5838065F, -1429845497);
            }

            public static double fixedRatio(float f) {
                return 0.6108586221216656;
            }

            public static String emptyLabel(long l) {
                return "";
            }

            public static long fixedStamp(boolean z, float f) {
                return -468357218057867597L;
            }

            public static int fixedCount(String s, long l, float f, int i) {
                return -1928062666;
            }
        };
        alwaysFalse();
        // Only dialog type 1 selects the description/number/unit variant; any other value, such as
        // 0 or 2, uses the two-text variant with getText1 and getText2.
        if (config.getDialogType() == 1) {
            AdLauncher.loadAdWithExtras(config.getActivity(), config.getAdType(),
                    config.getAdCode(), config.getPreDesc(), config.getNumber(),
                    config.getUnit(), l);
        } else {
            AdLauncher.loadAdWithTwoExtras(config.getActivity(), config.getAdType(),
                    config.getAdCode(), config.getText1(), config.getText2(), l);
        }
        emptyText(false, -3287408218274702984L, -651725967, 0.84079784F);
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback listener) {
        if (config.isInvalid()) {
            emptyText(false, -4404721353661656159L, -1921844244, 0.19477546F);
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        AdLoader loader;
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();
        emptyText(false, 7552016396263317322L, 225272984, 0.96471405F);
        // StringUtils.isEmpty is true for null or "". Both codes set gives createSdkWrapper with
        // both; interaction set but full empty gives createSdkWrapperFull; interaction empty gives
        // createSdkLoader with only the two ad codes, whatever the full code holds.
        if (StringUtils.isEmpty(config.getMixInteractionCode()) || StringUtils.isEmpty(config.getMixInteractionFullCode())) {
            alwaysFalse();
            // Example: mix interaction code "a" and full code null means the outer test passes,
            // this test passes, and createSdkWrapperFull is used with "a".
            if (StringUtils.isEmpty(config.getMixInteractionFullCode()) && !StringUtils.isEmpty(config.getMixInteractionCode()))
                loader = AdProvider.getDefault().createSdkWrapperFull(config.getActivity(),
                        config.getAdCode(), config.getAdCode2(), config.getMixInteractionCode());
            else {
                alwaysFalse();
                loader = AdProvider.getDefault().createSdkLoader(config.getActivity(),
                        config.getAdCode(), config.getAdCode2());
            }
        } else {
            loader = AdProvider.getDefault().createSdkWrapper(config.getActivity(),
                    config.getAdCode(), config.getAdCode2(), config.getMixInteractionCode(), config.getMixInteractionFullCode());
        }

        emptyText(false, -8243727669859919068L, -1419934418, 0.06295282F);
        // AdProvider may return no loader; reporting failure and returning here keeps loadAds from
        // being called on null.
        if (loader == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            emptyText(false, -7339507702781918691L, -794061205, 0.30215746F);
            return;
        }

        // isAutoCache is passed to the loader along with the listener, so caching after load is
        // the loader's decision.
        loader.loadAds(new AdLoader.LoadListener() {
            @Override
            public void onAdShow(String id) {
                if (listener != null) {
                    listener.onVideoShow(id);
                }
            }

            @Override
            public void onAdClose(AdCacheInfo extra) {
                String tag = AdLoaderImpl.this.TAG;
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(extra);
                ignoreValues("", true);
                if (listener != null) {
                    listener.onResponse(true, extra.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
                fixedCount(2162356610179757172L, -6570204505981236545L);
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                fixedScale(0.5302797958629965, false);
            }

            public static double fixedRatio() {
                return 0.22273375732335476;
            }

            public static float fixedWeight(int i, int i1) {
                return 0.84596527F;
            }

            public static void ignoreValues(String s, boolean z) {}

            public static int fixedCount(long l, long l1) {
                return 1216270264;
            }

            public static float fixedScale(double d, boolean z) {
                return 0.6002302F;
            }
        }, config.isAutoCache());
        emptyText(false, -6349117331230586191L, 44731666, 0.620228F);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int width, String adCode, QfqFeedCallback listener) {
        AdLauncher.showBannerInGroup(activity, container, adCode, new BidInfoHelper() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                noFlag(4782923965342139635L);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                noFlag(8367921616828397416L);
                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }

            public static boolean noFlag(long l) {
                return false;
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback listener) {
        AdLauncher.loadCpuFeed(activity, container, adCode, listener);
        emptyText(true, 2782812756479099818L, -88075912, 0.8058387F);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback listener) {
        loadNativeFeed(activity, adType, container, 0, 0, adCode, listener);
        alwaysFalse();
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback listener) {
        // Size and listener go through unchanged, so all native feed events come from the launcher
        // itself.
        AdLauncher.loadFeedAdWithSize(activity, adType, container, width, height, adCode, listener);
        emptyText(false, -9072996924404289465L, -392610698, 0.15219086F);
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback listener) {
        if (config.isInvalid()) {
            emptyText(true, -3064877239956099849L, 1644900231, 0.9565066F);
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        emptyText(false, -7684776107403367176L, -1361700084, 0.32191575F);
        Activity activity = config.getActivity();
        AdConfigBuilder builder = new AdConfigBuilder().setTitle(config.getAdCode()).setContainer(config.getContainer());
        alwaysFalse();

        AdLauncher.showInteractionAd(activity, builder.setEnabled(config.isAutoCache()).setShowProgress(config.isAutoBackup()), listener);
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    alwaysFalse();
                    return AdCacheHelper.isTypeZeroAdCached(activity, adCode);
                case 1:
                    return AdCacheHelper.isTypeOneAdCached(activity, adCode);
                case 3:
                    alwaysFalse();
                    return AdCacheHelper.isTypeThreeAdCached(activity, adCode);
                case 4:
                    return AdCacheHelper.isBuiltInLoaderCached(activity, adCode);
                case 5:
                    return AdCacheHelper.isBuiltInLoaderReady(activity, adCode);
                case 6:
                    alwaysFalse();
                    return AdCacheHelper.isTypeSixAdCached(activity, adCode);
                default:
                    alwaysFalse();
                    return false;
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
        return false;
    }

    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    emptyText(true, 3012550460986487925L, -1174929522, 0.2724281F);
                    AdCacheHelper.cacheTypeZeroAd(activity, adCode);
                    break;
                case 1:
                    AdCacheHelper.cacheTypeOneAd(activity, adCode);
                    alwaysFalse();
                    break;
                case 3:
                    AdCacheHelper.cacheTypeThreeAd(activity, adCode);
                    break;
                case 4:
                    AdCacheHelper.dropBuiltInLoader(activity, adCode);
                    break;
                case 5:
                    AdCacheHelper.cacheInteractionAd(activity, adCode);
                    alwaysFalse();
                    break;
                case 6:
                    AdCacheHelper.cacheTypeSixAd(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            return;
        }
        alwaysFalse();
    }

    @Override
    public void cacheMixVideo(Activity activity, String key, String tag) {
        AdCacheHelper.cacheInteractionAd(activity, tag);
        alwaysFalse();
        AdCacheHelper.dropBuiltInLoader(activity, key);
    }

    // Always returns an empty string; the arguments are ignored.
    public static String emptyText(boolean z, long l, int i, float f) {
        return "";
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
