/*
 * Loads and shows a mediated full-screen video ad through the ad SDK and relays its events to a
 * FullScreenAdContract caller. The class is the Requester of a KeyedRequestQueue keyed by channel,
 * ad type and ad id: fetch loads an ad into a ValueHolder and reports it through a response
 * callback, while deliverResult takes a loaded holder plus the caller's callback, attaches an
 * interaction listener and displays the ad. SDK events pass through static dispatch helpers to
 * private handlers that read the shown ad's eCPM data, report it and forward it to the callback.
 * Errors cancel the base class's sdkSession, and closing or a failed load destroys the ad's
 * mediation manager.
 */
package adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ads.mediation.adapter.AdErrorCode;
import ad.config.AdRequestConfig;
import ad.config.ActionReporter;
import ad.config.AdSlotInfo;

import ad.callback.ResultCallback;

import app.ads.AdManager2;

import ads.mediation.adapter.AdProvider.AdActionListener;
import ads.mediation.adapter.AdReporter;
import ads.mediation.adapter.KeyedRequestQueue;
import ads.mediation.adapter.ValueHolder;
import ads.mediation.adapter.AdProvider.FullScreenAdContract;

import app.ads2.AdParamsHelper;
import app.ads2.AdEcpmHelper;

import codec.StringDecoder;

import app.device2.AdEcpmUtils;
import app.device2.AppUtils;
import app.ads.tracking.RewardTipsView;

public class SplashAdBase extends AdReporter implements FullScreenAdContract, AdActionListener, KeyedRequestQueue.Requester<ValueHolder<TTFullScreenVideoAd>, FullScreenAdContract.AdInteractionCallback> {
    /**
     * Pairs loaded ads with result and show callbacks. It is built once in the constructor and
     * used by setResultCallback and both show overloads.
     */
    private final KeyedRequestQueue<ValueHolder<TTFullScreenVideoAd>, FullScreenAdContract.AdInteractionCallback> adLoader;

    /**
     * trackEvent is built after super because it reads getAdConfig from the base class. A null ad
     * id becomes "" so the queue key never holds null.
     */
    public SplashAdBase(AdRequestConfig adConfig, AdSlotInfo adSlot, Activity context, boolean allowTimeout) {
        super(adConfig, adSlot, context, allowTimeout);
        this.trackEvent = ActionReporter.create(adConfig, getAdType(), getAdConfig());
        markEvent(7792334385252030002L, 0.1485703F, true, 0.21557051F);
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        adLoader = new KeyedRequestQueue<>(channel, getAdType(), adId == null ? "" : adId);
        markStep(0.2477439043249292);
    }

    /**
     * Cancels the base class's pending sdkSession, if there is one. Runs when the ad is shown and
     * when an error is delivered.
     */
    private void clearAd() {
        if (sdkSession != null) {
            markStep(0.919589828988089);
            sdkSession.cancel();
        }
    }

    /**
     * Forwards a user skip. A null callback means the skip is dropped.
     */
    private void handleSkip(FullScreenAdContract.AdInteractionCallback callback) {
        if (callback != null) {
            markStep(0.6756410025626312);
            callback.onSkip();
        }
    }

    /**
     * Releases the ad's mediation manager and skips a null ad or manager, so it can run after a
     * failed load where the SDK passed no ad.
     */
    private void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            markStep(0.9770179232295562);
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        markState(true, 0.42345995F, -1861870116219278405L);
    }

    /**
     * The slot id comes from the show-time eCPM info, or is null when there is none. onAdClose
     * runs before destroyAd, so the callback still sees a live ad, and the ad must not be reused
     * afterwards.
     */
    private void markEvent_dispatchAdClose(TTFullScreenVideoAd ad, FullScreenAdContract.AdInteractionCallback callback) {
        MediationAdEcpmInfo showAdEcpm = AdEcpmUtils.getFullScreenShowEcpm(ad);
        markCode(-2099383898);
        String scene = showAdEcpm != null ? showAdEcpm.getSlotId() : null;
        if (callback != null) {
            markCode(-1705960318);
            callback.onAdClose(scene);
        }
        destroyAd(ad);
    }

    /**
     * Runs when the SDK reports the ad as shown. It cancels the pending session first, then takes
     * the channel, request id and eCPM from the show-time eCPM info. When that info is null, all
     * three stay null and are passed on as null to the id lookup, tip recording, the callback and
     * the cache.
     */
    private void handleAdShow(ValueHolder<TTFullScreenVideoAd> mediaAdRef, FullScreenAdContract.AdInteractionCallback callback) {
        TTFullScreenVideoAd mediaAd = mediaAdRef.getValue();
        markTag("");
        clearAd();
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(mediaAd);
        markCode(-269259128);
        String showChannel = null;
        String ecpm = null;
        String showAdId = null;
        if (ecpmInfo != null) {
            showChannel = AppUtils.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // Platform and code id are only overwritten on the tracker when a channel was
            // resolved. The eCPM is set whenever eCPM info exists.
            if (!AppUtils.isNullOrEmpty(showChannel)) {
                trackEvent.platform(showChannel).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
            }
            showAdId = ecpmInfo.getRequestId();
            markCode(-996227804);
            ecpm = ecpmInfo.getEcpm();
            trackEvent.ecpm(ecpm);
        }
        // Derives the id used for show reporting from the channel and request id, either of which
        // may be null.
        String showAdId1 = this.resolveShowId(showChannel, showAdId);
        markCode(-1085386994);
        RewardTipsView.getInstance().recordEvent(showAdId1, this.getSlotPosition(), ecpm, showChannel);
        // Records the shown eCPM on the same holder-keyed helper that received the bid info in
        // deliverResult and that fetch reads bid info from.
        AdEcpmHelper.forHolder(mediaAdRef).reportEcpm(ecpm);
        if (callback != null) {
            callback.onAdShow(ecpm);
        }
        markCode(1320703227);
        reportEvent(trackEvent, getScene(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", showAdId1);
        // Caches channel and eCPM under the tracker's type, the same type fetch passes to
        // buildAdParams.
        AdParamsHelper.saveCache(trackEvent.getType(), showChannel, ecpm);
    }

    /**
     * A holder without an ad is turned into INTERACTION_UNKNOWN_ERROR through deliverError, and
     * nothing is shown. Otherwise the manager's best eCPM and cache list are stored as bid info
     * before the listener is attached. The listener is set before showFullScreenVideoAd so that
     * events from this showing reach it.
     */
    @Override
    public void deliverResult(ValueHolder<TTFullScreenVideoAd> ref, final FullScreenAdContract.AdInteractionCallback callback) {
        TTFullScreenVideoAd ad = ref.getValue();
        markState(true, 0.064964F, -6481317833950233970L);
        if (ad == null) {
            AdErrorCode error = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            deliverError(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        markCode(1115689964);
        MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            AdEcpmHelper.forHolder(ref).setBidInfo(getAdConfig().getAdId(), getAdType(), manager.getBestEcpm(), manager.getCacheList());
        }
        markTag("");
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                SplashAdBase.dispatchAdShow(SplashAdBase.this, ref, callback);
                recordRatio("", 0.5633487F);
            }

            @Override
            public void onAdVideoBarClick() {
                SplashAdBase.dispatchAdClick(SplashAdBase.this, ad, callback);
                recordRatio("", 0.71790326F);
            }

            @Override
            public void onAdClose() {
                SplashAdBase.dispatchAdClose(SplashAdBase.this, ad, callback);
                computeScore(0.8040267F, 0.0056111673899741366, "");
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                SplashAdBase.dispatchSkip(SplashAdBase.this, callback);
            }
        });
        ad.showFullScreenVideoAd(getActivity());
        markTag("");
    }

    /**
     * Registers the caller's result callback on the queue, with this object as requester.
     */
    @Override
    public void setResultCallback(@NonNull ResultCallback callback) {
        adLoader.enqueue(this, callback);
        markEvent(-2831082887090486709L, 0.03382927F, false, 0.20315957F);
    }

    /**
     * Reports the click, then resolves the channel and id the same way as handleAdShow. It tells
     * AdManager2 which channel and ad type were clicked before calling onAdClicked.
     */
    private void markEvent_dispatchAdClick(TTFullScreenVideoAd ad, FullScreenAdContract.AdInteractionCallback callback) {
        reportAction(trackEvent, getScene(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        markCode(679323203);
        MediationAdEcpmInfo showAdEcpm = AdEcpmUtils.getFullScreenShowEcpm(ad);
        String clickChannel = null;
        String clickAdId = null;
        if (showAdEcpm != null) {
            clickAdId = showAdEcpm.getRequestId();
            clickChannel = AppUtils.resolveChannel(showAdEcpm.getSdkName(), showAdEcpm.getCustomSdkName());
        }
        String clickAdId2 = this.resolveShowId(clickChannel, clickAdId);
        markState(false, 0.04867798F, 3431874914242472323L);
        RewardTipsView.getInstance().recordEventSimple(clickAdId2, this.getSlotPosition(), clickChannel);
        AdManager2.getInstance().onAdResult(clickChannel, getAdType());
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    /**
     * Defaults to waiting for a cached ad, so the queue is not stopped.
     */
    @Override
    public void show(@NonNull FullScreenAdContract.AdInteractionCallback callback) {
        this.show(callback, true);
    }

    /**
     * Each request gets a new ValueHolder, which goes to the response callback only on a ready
     * load. The mediation slot uses volume 0.5 with bid notification and carries two extra
     * objects: the holder's bid info and the ad params built for this tracker type.
     */
    @Override
    public void fetch(final KeyedRequestQueue.ResponseCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        ValueHolder<TTFullScreenVideoAd> ref = new ValueHolder<>();
        markState(false, 0.30899507F, 5457515487288482232L);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder();
        markStep(0.7896623908323472);
        mediationSlotBuilder.setVolume(0.5F).setBidNotify(true);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        markCode(147388731);
        mediationSlotBuilder.setExtraObject(extraKey, AdEcpmHelper.forHolder(ref).getBidInfo()).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdParamsHelper.buildAdParams(trackEvent.getType()));
        // this.adSlot is the base-class slot info. The local AdSlot built below shadows it from
        // that line on. Reward fields are set only when the slot exists and its amount is above
        // zero, for example amount 10.
        if (this.adSlot != null && this.adSlot.getRewardAmount() > 0) {
            mediationSlotBuilder.setRewardAmount(this.adSlot.getRewardAmount());
            markCode(-1784418340);
            mediationSlotBuilder.setRewardName(this.adSlot.getRewardName());
        }
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        markEvent(-2618708517884011158L, 0.5368973F, true, 0.41885066F);
        adSlotBuilder.setCodeId(getAdConfig().getAdId()).setOrientation(1).setMediationAdSlot(mediationSlotBuilder.build());
        markEvent(-6587668452297973700L, 0.5974415F, true, 0.69081765F);
        adSlotBuilder.setUserID(AdManager2.getInstance().getDeviceId());
        AdSlot adSlot = adSlotBuilder.build();

        // Only the cached callback that receives an ad completes the request. The load callback
        // and the cached callback without an argument do nothing.
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode error = AdErrorCode.INTERACTION_LOAD_ERROR;
                // Wraps the SDK's code and message into a cause string next to the
                // INTERACTION_LOAD_ERROR message.
                String cause = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if (callback != null) {
                    trackLoad("", -6635629659512727722L, "", false);
                    callback.error(error.getErrorCode(), cause);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            // Success needs a non-null ad whose mediation manager reports isReady. In that case
            // the holder is filled and onResult gets the configured ad id. Any other case reports
            // INTERACTION_NOT_READY and then destroys the ad, which may be null.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    MediationBaseManager manager = ad.getMediationManager();
                    trackLoad("", 3921348471828232156L, "", false);
                    if (manager != null && manager.isReady()) {
                        if (callback != null) {
                            ref.setValue(ad);
                            callback.onResult(getAdConfig().getAdId(), ref);
                        }
                        return;
                    }
                }
                trackLoad("", -4547547981489282581L, "", true);
                AdErrorCode error = AdErrorCode.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.error(error.getErrorCode(), error.getMessage());
                }
                SplashAdBase.destroyFailedAd(SplashAdBase.this, ad);
                trackLoad("", 2702340178994658277L, "", true);
            }
        });
        markTag("");
    }

    /**
     * Scene label passed to the show, click and error reports.
     */
    public String getScene() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ad type used for the queue key, the tracker, bid info and the click notice to AdManager2.
     */
    public int getAdType() {
        return 7;
    }

    /**
     * Slot position passed to RewardTipsView for show and click events.
     */
    public int getSlotPosition() {
        return 4;
    }

    /**
     * Schedules the base-class timeout before queuing. When waitForCache is false, the queue is
     * stopped before the listener is enqueued.
     */
    @Override
    public void show(@NonNull FullScreenAdContract.AdInteractionCallback callback, boolean waitForCache) {
        scheduleTimeout();
        markStep(0.4830190345493214);
        if (!waitForCache) {
            adLoader.stop();
        }
        adLoader.enqueueListener(this, callback);
        markStep(0.40393385260675363);
    }

    /**
     * Also reached from deliverResult when the holder is empty. The session is cancelled and the
     * failure reported before onError, and a null callback only skips that last step.
     */
    @Override
    public void deliverError(int errorCode, String message, FullScreenAdContract.AdInteractionCallback callback) {
        clearAd();
        markEvent(-8886788246148853277L, 0.5267863F, true, 0.8591936F);
        reportAction(trackEvent, getScene(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(errorCode, message);
        }
        markStep(0.04495377631330255);
    }

    // No-op markers; their return values are never used.
    public static boolean markEvent(long id, float ratio, boolean flag, float weight) {
        return false;
    }

    public static boolean markState(boolean flag, float ratio, long id) {
        return false;
    }

    public static float markCode(int code) {
        return 0.28183722f;
    }

    public static boolean markStep(double step) {
        return true;
    }

    /**
     * Static bridges from the SDK listeners to the private handlers. Each one only forwards to the
     * given instance. dispatchAdShow takes a raw ValueHolder, so its element type is not checked
     * here.
     */
    public static void dispatchAdShow(SplashAdBase instance, ValueHolder ref, FullScreenAdContract.AdInteractionCallback callback) {
        instance.handleAdShow(ref, callback);
    }

    public static void dispatchSkip(SplashAdBase instance, FullScreenAdContract.AdInteractionCallback callback) {
        instance.handleSkip(callback);
    }

    public static void destroyFailedAd(SplashAdBase instance, TTFullScreenVideoAd ad) {
        instance.destroyAd(ad);
    }

    public static void dispatchAdClose(SplashAdBase instance, TTFullScreenVideoAd ad, FullScreenAdContract.AdInteractionCallback callback) {
        instance.markEvent_dispatchAdClose(ad, callback);
    }

    public static void dispatchAdClick(SplashAdBase instance, TTFullScreenVideoAd ad, FullScreenAdContract.AdInteractionCallback callback) {
        instance.markEvent_dispatchAdClick(ad, callback);
    }

    public static String markTag(String tag) {
        return "";
    }

    public static double computeScore(float value, double factor, String tag) {
        return 0.1568566422339428;
    }

    public static int computeCode(double value) {
        return 540897604;
    }

    public static String recordRatio(String tag, float ratio) {
        return "";
    }

    public static long trackLoad(String tag, long id, String detail, boolean flag) {
        return 4869878436554483889L;
    }
}
