/*
 * Loads and shows rewarded video ads through the ad SDK's mediation layer, using a
 * KeyedRequestQueue keyed by channel, type code 4 and ad id to pair loaded ads with waiting
 * listeners. show() starts a timeout and enqueues the caller's listener, and the queue calls
 * fetch() to load an ad. It then hands the loaded holder to deliverResult(), which checks
 * readiness, reports bid eCPM, attaches interaction listeners and shows the ad. Interaction
 * callbacks report through one of two ActionReporters, one for the first play and one for
 * play-again, and forward events to the matching listener; failures end in deliverError().
 */
package ads.mediation.adapter;

import ad.callback.ResultCallback;
import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ads.mediation.adapter.AdErrorCode;
import ad.config.AdConfigBean;
import ad.config.AdRequestConfig;
import ad.config.AdSlotInfo;
import ad.config.AdConfig;
import ad.config.ActionReporter;
import app.device2.AppState;

import app.ads.AdManager2;

import app.device2.AdEcpmUtils;
import app.device2.AdSelector;
import app.device2.AppUtils;
import app.device2.FloatingViewLifecycle;

import app.ads2.AdParamsHelper;
import app.ads2.AdEcpmHelper;
import app.ads2.AdStats;

import app.ads.tracking.RewardTipsView;

import codec.StringDecoder;

/**
 * 穿山甲激励视频广告Presenter
 */
public class RewardVideoPresenter extends AdReporter implements AdProvider.FullScreenAd, AdProvider.AdActionListener,
        KeyedRequestQueue.Requester<ValueHolder<TTRewardVideoAd>, AdProvider.FullScreenAd.RewardAdListener> {
    /**
     * Queue that holds loaded ad holders and pending reward listeners; the queue, not this class,
     * decides when fetch() and deliverResult() run.
     */
    private final KeyedRequestQueue<ValueHolder<TTRewardVideoAd>, RewardAdListener> rewardCache;
    /**
     * Reporter for the first play; interaction events of the main listener are attributed to it.
     */
    private final ActionReporter slot;
    /**
     * Separate reporter flagged with playAgain(true), so play-again events are reported apart from
     * first-play events.
     */
    private final ActionReporter playAgainSlot;
    /**
     * Created only in deliverResult when the global template enables reward tips; it stays null
     * otherwise, which is why every use is null-checked.
     */
    private FloatingViewLifecycle tipsView;
    /**
     * Set true by onAdShow for either play, cleared only by a first-play video error; deliverError
     * uses it to pick which reporter the error is filed under.
     */
    private boolean adShown;
    /**
     * Listener for play-again events, read when deliverResult attaches listeners, so it must be
     * set before the result is delivered or play-again events reach no listener.
     */
    private AdProvider.FullScreenAd.RewardAdListener pendingCallback;

    /**
     * Both reporters share type code 4 and the ad config; a null ad id becomes an empty queue key
     * so the queue never gets a null key.
     */
    public RewardVideoPresenter(AdRequestConfig context, AdSlotInfo slotInfo, Activity activity) {
        super(context, slotInfo, activity, true);
        slot = ActionReporter.create(context, 4, getAdConfig());
        playAgainSlot = ActionReporter.create(context, 4, getAdConfig()).playAgain(true);
        rewardCache = new KeyedRequestQueue<>(getAdConfig().getChannel(), 4,
                getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId());
    }

    @Override
    public void setResultCallback(@NonNull ResultCallback listener) {
        // Registers a ResultCallback with the queue under this presenter as requester, rather than
        // a reward listener as show() does.
        rewardCache.enqueue(RewardVideoPresenter.this, listener);
    }

    @Override
    public void show(@NonNull RewardAdListener listener) {
        // Defaults to cacheFirst = true, leaving the queue running so a cached ad can be used.
        show(listener, true);
    }

    @Override
    public void fetch(KeyedRequestQueue.ResponseCallback<ValueHolder<TTRewardVideoAd>> callback) {
        // The holder is created before the slot is built so AdEcpmHelper can attach its bid info
        // now and the loaded ad can be stored in it later.
        ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdParamsHelper.buildAdParams(slot.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdEcpmHelper.of(holder).getBidInfo())
                .setBidNotify(true).setMuted(true).setVolume(0).setUseSurfaceView(false);
        // reward amount and name, when configured
        if (adSlot.getRewardAmount() > 0) {
            mediationAdSlotBuilder.setRewardAmount(adSlot.getRewardAmount())
                    .setRewardName(adSlot.getRewardName());
        }
        // Orientation 0 maps to SDK value 1 and any other value to 2; for example a slot
        // orientation of 1 becomes 2.
        AdSlot toutiaoAdSlot = new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId())
                .setOrientation(adSlot.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(mediationAdSlotBuilder.build()).build();
        // Only onError and onRewardVideoCached(ad) act, so a result reaches the queue once the
        // video is cached, not when it is merely loaded.
        adNative.loadRewardVideoAd(toutiaoAdSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK session is ended on a load failure even when no callback is waiting.
                notifyDismissed();
                if (callback != null) {
                    AdErrorCode error = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The error text combines the enum's message with the SDK's own error code and
                    // message, using the default locale.
                    callback.error(error.getErrorCode(), String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(),
                            code, message));
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // With a null callback the cached ad is not stored in the holder and is not handed
                // on.
                if (callback != null) {
                    holder.setValue(ad);
                    callback.onResult(getAdConfig().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void setPendingCallback(AdProvider.FullScreenAd.RewardAdListener listener) {
        this.pendingCallback = listener;
    }

    @Override
    public void deliverResult(ValueHolder<TTRewardVideoAd> holder, RewardAdListener listener) {
        // The SDK session is ended before showing; the tips view, if any, is set up next so
        // onAdShow can display it.
        notifyDismissed();
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            AdConfig adTemplate = config.getTemplate();
            // Tips are enabled only when the global config and its template both exist and the
            // template's tips setting equals a fixed decoded value.
            if (adTemplate != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(adTemplate.getShowRewardVideoTips())) {
                tipsView = new FloatingViewLifecycle(getActivity());
                tipsView.attachCallbacks();
            }
        }
        TTRewardVideoAd rewardVideoAd = holder.getValue();
        if (rewardVideoAd != null) {
            MediationBaseManager manager = rewardVideoAd.getMediationManager();
            // The ad is shown only when its mediation manager exists and reports ready; otherwise
            // the listener gets REWARD_VIDEO_NOT_READY.
            if (manager != null && manager.isReady()) {
                //ecpm info
                AdEcpmHelper.of(holder).reportBid(getAdConfig().getAdId(), 4,
                        manager.getBestEcpm(), manager.getCacheList());
                //set listener
                rewardVideoAd.setRewardAdInteractionListener(createInteractionListener(slot, holder, listener));
                // Play-again events go to pendingCallback and playAgainSlot instead of the
                // caller's listener and the first-play reporter.
                rewardVideoAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, holder,
                        pendingCallback));
                rewardVideoAd.showRewardVideoAd(getActivity());
            } else {
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
                deliverError(error.getErrorCode(), error.getMessage(), listener);
            }
        } else {
            // Reached when the holder carries no ad, reported as an unknown error.
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            deliverError(error.getErrorCode(), error.getMessage(), listener);
        }
    }

    @Override
    public void show(@NonNull AdProvider.FullScreenAd.RewardAdListener listener, boolean cacheFirst) {
        // The timeout is started before queuing, so it covers both waiting for a cached ad and a
        // fresh load.
        scheduleTimeout();
        if (!cacheFirst) {
            // With cacheFirst false the queue is stopped before the listener is enqueued; what
            // stop() drops is decided by KeyedRequestQueue.
            rewardCache.stop();
        }
        rewardCache.enqueueListener(RewardVideoPresenter.this, listener);
    }

    @Override
    public void deliverError(int code, String message, RewardAdListener listener) {
        // Once any play has shown, errors are filed under the play-again reporter; before that,
        // under the first-play reporter.
        reportAction(adShown ? playAgainSlot : slot, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        notifyDismissed();
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * sdkSession comes from AdReporter and may be null, so the dismiss signal is sent only when a
     * session exists.
     */
    private void notifyDismissed() {
        if (sdkSession != null) {
            sdkSession.onAdDismiss();
        }
    }

    /**
     * Builds one interaction listener per play, capturing the ad from the holder at creation time;
     * the reporter decides attribution and the listener may be null.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(ActionReporter reporter,
                                                                                  ValueHolder<TTRewardVideoAd> rewardVideoAdHolder,
                                                                                  RewardAdListener listener) {
        TTRewardVideoAd rewardVideoAd = rewardVideoAdHolder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // The reward is forwarded only when the SDK marks it valid; onRewardVerify above
                // does nothing, so onRewardArrived is the only reward path.
                if (listener != null && isRewardValid) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                // A skip is reported, forwarded, and closes the tips view.
                reportAction(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (tipsView != null) {
                    tipsView.close();
                }
            }

            @Override
            public void onAdShow() {
                adShown = true;
                // The show eCPM info may be null; then platform, requestId and ecpm stay null and
                // are still passed to the records below.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getRewardShowEcpm(rewardVideoAd);
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    platform = AppUtils.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // The reporter is tagged with platform and code id only when the resolved
                    // channel is non-empty.
                    if (!AppUtils.isNullOrEmpty(platform)) {
                        reporter.platform(platform).codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    reporter.ecpm(ecpm);
                }
                // The platform used here is whatever the reporter holds, which may be a value set
                // by an earlier show if it was not updated above.
                Map<String, Object> adBehaviorData = AdStats.collectActivityAdData(AppState.getInstance().getCurrentActivity(), reporter.getPlatform());
                reporter.collectInfo(adBehaviorData);
                AdEcpmHelper.of(rewardVideoAdHolder).setEcpm(ecpm);
                //频控记录
                String key = resolveShowId(platform, requestId);
                // The same key is used for the frequency record and the show report, so the two
                // can be matched later.
                RewardTipsView.getInstance().recordEvent(key, 0, ecpm, platform);
                //上报广告展示
                reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", key);
                // Saves this show's eCPM under the reporter's type and platform, then counts the
                // show for type code 4.
                AdParamsHelper.saveCache(reporter.getType(), platform, ecpm);
                AdSelector.incrementShowCount(4);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                //悬浮窗
                if (tipsView != null) {
                    // The tips view appears only after the show is reported and the listener
                    // notified.
                    tipsView.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportAction(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The click looks up the show info again so its key matches the one recorded in
                // onAdShow for the same platform and request id.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getRewardShowEcpm(rewardVideoAd);
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = AppUtils.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                String key = resolveShowId(platform, requestId);
                RewardTipsView.getInstance().recordEventSimple(key, 0, platform);
                // The ad manager is notified with the platform, which is null when no show info
                // was found.
                AdManager2.getInstance().onAdResult(platform, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onVideoComplete() {
                reportAction(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only a first-play failure clears adShown; a play-again failure keeps later
                // errors filed under the play-again reporter.
                if (slot == reporter) {
                    adShown = false;
                }
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                // Called after the reset, so a first-play failure is reported under the first-play
                // reporter.
                deliverError(error.getErrorCode(), error.getMessage(), listener);
                if (tipsView != null) {
                    tipsView.dismiss();
                }
                //销毁广告
                releaseAd(rewardVideoAd);
            }

            @Override
            public void onAdClose() {
                reportAction(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getRewardShowEcpm(rewardVideoAd);
                // The slot id of the shown ad is passed to the listener, or an empty string when
                // no show info is available.
                String codePosition = showEcpm != null ? showEcpm.getSlotId() : "";
                if (listener != null) {
                    listener.onAdClose(codePosition);
                }
                if (tipsView != null) {
                    // Close resets the tips view, while a skip closes it and a video error
                    // dismisses it.
                    tipsView.reset();
                }
                //销毁广告
                releaseAd(rewardVideoAd);
            }
        };
    }

    //销毁广告
    private void releaseAd(TTRewardVideoAd rewardVideoAd) {
        // Null-safe: destroys the ad's mediation manager if both exist; nothing here touches the
        // ad after that.
        if (rewardVideoAd != null) {
            MediationRewardManager mediationRewardManager = rewardVideoAd.getMediationManager();
            if (mediationRewardManager != null) {
                mediationRewardManager.destroy();
            }
        }
    }
}
