/*
 * Loads a mediated splash ad through the ad SDK and places its view in a container the caller
 * supplies. Requests go through a KeyedRequestQueue keyed by channel, the number 1 and the ad id.
 * fetch loads the ad and answers through the queue's ResponseCallback. As Requester, this class
 * turns a loaded value into a shown ad in deliverResult, or reports an error in deliverError. show
 * stores the container and registers the Callback2 with the queue; deliverResult then installs the
 * SDK listener and posts the view attachment to that container, so show must have run before
 * deliverResult uses it.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.mediation.adapter.AdErrorCode;
import ad.config.AdConfigBean;
import ad.config.AdRequestConfig;
import ad.config.ActionReporter;
import ad.config.AdSlotInfo;

import app.ads.AdManager2;

import app.ads.tracking.RewardTipsView;

import app.ads2.AdEcpmHelper;
import app.ads2.AdParamsHelper;
import app.ads2.AdStats;

import app.device2.AdEcpmUtils;
import app.device2.AdSelector;
import app.device2.AppUtils;
import app.device2.DisplayUtils;

import codec.StringDecoder;

import ads.mediation.adapter.AdProvider.AdActionListener;
import ads.mediation.adapter.AdProvider.SplashAd;

import ad.callback.ResultCallback;

public class SplashAdAdapter extends AdReporter implements SplashAd, AdActionListener, KeyedRequestQueue.Requester<ValueHolder<CSJSplashAd>, SplashAd.Callback2> {
    /**
     * Set by show; deliverResult posts to it and attachSplashView checks its visibility, so it
     * must be non-null by then.
     */
    private ViewGroup containerView;
    /**
     * Holds the pending requests and listeners; its key uses the ad id with null replaced by an
     * empty string.
     */
    private final KeyedRequestQueue<ValueHolder<CSJSplashAd>, SplashAd.Callback2> adLoader;
    /**
     * Set from the queue's result in deliverResult; destroy releases its mediation manager.
     */
    private CSJSplashAd splashAd;
    // Only the first load or render failure is reported.
    private boolean errorReported;
    // The show callback is handled once.
    private boolean adShowed;

    private void reportLoadError(AdErrorCode errorCode, CSJAdError e, KeyedRequestQueue.ResponseCallback<ValueHolder<CSJSplashAd>> callback) {
        // Once set, the flag stays set, so a render failure after a load failure, or a second
        // failure of either kind, is dropped.
        if (errorReported) {
            return;
        }
        errorReported = true;
        // Combines the adapter's own error message with the SDK's error code and message; the flag
        // is set even when callback is null.
        String message = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorCode.getMessage(), e.getCode(), e.getMsg());
        if (callback != null) {
            callback.error(errorCode.getErrorCode(), message);
        }
    }

    private void attachSplashView(SplashAd.Callback2 callback) {
        // Both the window and the container itself must be visible. A container in a hidden window
        // fails with SPLASH_CONTAINER_INVISIBLE even if its own visibility is VISIBLE.
        if (this.containerView.getWindowVisibility() != View.VISIBLE || this.containerView.getVisibility() != View.VISIBLE) {
            AdErrorCode splashError = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            deliverError(splashError.getErrorCode(), splashError.getMessage(), callback);
            return;
        }
        View splashView = this.splashAd.getSplashView();
        // A null splash view leaves the container unchanged and reports no error.
        if (splashView != null) {
            ViewParent parent = splashView.getParent();
            // An Android view can have only one parent, so addView would throw if the view were
            // still attached elsewhere.
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            // Clears any previous content so only the splash view remains.
            this.containerView.removeAllViews();
            this.containerView.addView(splashView);
        }
    }

    public SplashAdAdapter(AdRequestConfig request, AdSlotInfo adSlot, Activity activity) {
        super(request, adSlot, activity, false);
        this.adShowed = false;
        // The event tracker is created with type 1, the same 1 used in the queue key and in the
        // best-ecpm report.
        this.trackEvent = ActionReporter.create(request, 1, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        if (adId == null) {
            adId = "";
        }
        this.adLoader = new KeyedRequestQueue<>(channel, 1, adId);
        AdManager2.getInstance().onActivityResumed(activity);
    }

    @Override
    public void destroy() {
        // Before deliverResult has stored an ad, there is nothing to release.
        if (this.splashAd != null) {
            MediationSplashManager mediationManager = this.splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void setResultCallback(@NonNull ResultCallback listener) {
        this.adLoader.enqueue(this, listener);
    }

    @Override
    public void fetch(KeyedRequestQueue.ResponseCallback<ValueHolder<CSJSplashAd>> callback) {
        int width;
        int height;
        // The holder is created before the request and passed into the slot extras through
        // AdEcpmHelper. The same holder is filled on render success and later read in
        // deliverResult, so the ecpm reports share one object.
        final ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        // A zero size in the slot means full screen: with adWidth 0 and a screen width of 1080
        // pixels, width becomes 1080.
        if (this.adSlot.getAdWidth() == 0) {
            width = DisplayUtils.getScreenWidth(getActivity());
        } else {
            width = this.adSlot.getAdWidth();
        }
        if (this.adSlot.getAdHeight() == 0) {
            height = DisplayUtils.getScreenHeight(getActivity());
        } else {
            height = this.adSlot.getAdHeight();
        }
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder().setMuted(false);
        mediationSlotBuilder.setVolume(1.0f).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdEcpmHelper.of(holder).toInfo()).setExtraObject(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdParamsHelper.buildAdParams(trackEvent.getType())).setBidNotify(true).setSplashShakeButton(this.adSlot.isSplashShakeBtn());
        String platformId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        String bottomCode = null;
        // The fallback code is read only when config exists and getIsForceWaterfall is not 1; a
        // value of 1 means no fallback is set.
        if (config != null && config.getIsForceWaterfall() != 1) {
            AdConfigBean.UnitedEnable unitedEnable = config.getCsj_unEnable();
            if (unitedEnable != null) {
                bottomCode = unitedEnable.getSplashBottomCode();
            }
        }
        // Fallback splash request used when mediation has no fill.
        if (!TextUtils.isEmpty(platformId) && !TextUtils.isEmpty(bottomCode)) {
            mediationSlotBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    bottomCode,
                    platformId, null) {
            });
        }
        // The code id is the raw ad id, unlike the queue key, where null became an empty string.
        AdSlot csjSlot = new AdSlot.Builder().setCodeId(getAdConfig().getAdId()).setImageAcceptedSize(width, height).setUserID(AdManager2.getInstance().getDeviceId()).setMediationAdSlot(
                mediationSlotBuilder.build()).build();
        // The 3500 passed after the listener is the load timeout for this request.
        adNative.loadSplashAd(csjSlot, new TTAdNative.CSJSplashAdListener() {
            // Load success is ignored; a result is delivered only after the ad has also rendered.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                reportLoadError(AdErrorCode.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With a null callback, the holder is never filled and nothing is delivered.
                if (callback != null) {
                    holder.setValue(ad);
                    callback.onResult(getAdConfig().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                reportLoadError(AdErrorCode.SPLASH_RENDER_ERROR, error, callback);
            }
        }, 3500);
    }

    @Override
    public void deliverResult(ValueHolder<CSJSplashAd> csjSplashAdHolder, SplashAd.Callback2 callback) {
        this.splashAd = csjSplashAdHolder.getValue();
        // An empty holder is turned into SPLASH_UNKNOWN_ERROR instead of a shown ad.
        if (this.splashAd == null) {
            AdErrorCode errorCode = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            deliverError(errorCode.getErrorCode(), errorCode.getMessage(), callback);
            return;
        }
        MediationBaseManager mediationManager = this.splashAd.getMediationManager();
        if (mediationManager != null) {
            // Reports the mediation's best ecpm and cache list for this ad id before the ad is
            // shown.
            AdEcpmHelper.of(csjSplashAdHolder).reportBest(getAdConfig().getAdId(), 1, mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        this.splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // Show events after the first are ignored, so tracking and onAdShow run once per
                // adapter.
                if (adShowed) {
                    return;
                }
                adShowed = true;

                String adType = null;
                String channel = null;
                String showId = null;
                String ecpm = null;
                MediationAdEcpmInfo mediationInfo = AdEcpmUtils.getSplashShowEcpm(csjSplashAd);
                // Without mediation info, channel, slot id, show id and ecpm stay null, and
                // trackEvent keeps its platform and ecpm.
                if (mediationInfo != null) {
                    channel = AppUtils.resolveChannel(mediationInfo.getSdkName(), mediationInfo.getCustomSdkName());
                    adType = mediationInfo.getSlotId();
                    // Platform and code id are replaced only when a channel was resolved, while
                    // ecpm is set whenever info exists.
                    if (!AppUtils.isNullOrEmpty(channel)) {
                        trackEvent.platform(channel).codeId(adType).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    showId = mediationInfo.getRequestId();
                    ecpm = mediationInfo.getEcpm();
                    trackEvent.ecpm(ecpm);
                }
                // The show id used for the tips record and the show report comes from
                // resolveShowId, given the channel and request id.
                String finalShowId = resolveShowId(channel, showId);
                Map<String, Object> extraInfo = AdStats.collectAdData(csjSplashAd.getSplashView(), trackEvent.getPlatform());
                trackEvent.collectInfo(extraInfo);
                RewardTipsView.getInstance().recordEvent(finalShowId, 3, ecpm, channel);
                reportEvent(trackEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", finalShowId);
                AdParamsHelper.saveCache(trackEvent.getType(), channel, ecpm);
                AdEcpmHelper.of(csjSplashAdHolder).reportShow(ecpm);
                if (callback != null) {
                    callback.onAdShow(adType, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                String channel = null;
                String showId = null;
                MediationAdEcpmInfo mediationInfo = AdEcpmUtils.getSplashShowEcpm(csjSplashAd);
                // Click handling reads the same show info as the show event but records only the
                // show id and channel, without ecpm.
                if (mediationInfo != null) {
                    showId = mediationInfo.getRequestId();
                    channel = AppUtils.resolveChannel(mediationInfo.getSdkName(), mediationInfo.getCustomSdkName());
                }
                String finalShowId = resolveShowId(channel, showId);
                RewardTipsView.getInstance().recordEventSimple(finalShowId, 3, channel);
                reportAction(trackEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdManager2.getInstance().onAdResult(channel, 1);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int showType) {
                if (callback != null) {
                    callback.onAdClose();
                }
            }
        });
        // Attachment is deferred through the container's message queue, so it runs on the UI
        // thread after the listener is installed. Its visibility check sees the container's state
        // at that later time.
        this.containerView.post(() -> attachSplashView(callback));
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAd.Callback2 callback, boolean ad) {
        // The action is reported before the container is stored, even when container is null.
        reportAction(trackEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.containerView = container;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        // With ad false, the queue's stop is called before the listener is registered; the
        // two-argument show always passes false.
        if (!ad) {
            this.adLoader.stop();
        }
        this.adLoader.enqueueListener(this, callback);
    }

    @Override
    public void deliverError(int errorCode, String errorMsg, SplashAd.Callback2 callback) {
        // Every error passed here, including the container and unknown-ad errors raised in this
        // class, is reported with its message before the callback receives it.
        reportAction(trackEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (callback != null) {
            callback.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAd.Callback2 callback) {
        show(container, callback, false);
    }
}
