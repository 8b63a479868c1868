/*
 * Loads one feed ad through the TTAdSdk mediation layer and renders it into a container supplied
 * by the caller. fetch, deliverResult and deliverError are this class's side of the
 * KeyedRequestQueue.Requester contract. setResultCallback hands a load callback to the queue and
 * show hands it a display listener. deliverResult accepts only express ads: it attaches dislike
 * and render listeners, records bid ecpm and calls render. The render listener then places the ad
 * view in the container, reports show and click events with channel and ecpm, and forwards them to
 * the caller's listener. destroy releases the SDK ad in the last delivered holder.
 */
package ads.mediation.adapter;

import ad.callback.ResultCallback;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.mediation.adapter.AdErrorCode;
import ad.config.AdRequestConfig;
import ad.config.ActionReporter;
import ad.config.AdSlotInfo;

import app.ads.AdManager2;
import app.ads.tracking.RewardTipsView;
import app.ads2.AdEcpmHelper;
import app.ads2.AdParamsHelper;
import app.device2.AdEcpmUtils;
import app.device2.AdSelector;
import app.device2.AppUtils;

import ads.mediation.adapter.AdProvider.AdActionListener;
import ads.mediation.adapter.AdProvider.AdDisplay;

import codec.StringDecoder;

public class FeedAdView extends AdReporter implements AdDisplay,
        AdActionListener,
        KeyedRequestQueue.Requester<ValueHolder<TTFeedAd>, AdDisplay.AdInteractionListener> {

    /**
     * Holder from the most recent deliverResult. destroy releases its ad and onAdShow writes the
     * shown ecpm onto it.
     */
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * Queue keyed by channel, 0 and ad id.
     */
    private final KeyedRequestQueue<ValueHolder<TTFeedAd>, AdInteractionListener> adLoader;

    /**
     * Set by show and read later by the dislike and render callbacks, so it stays null until show
     * has run.
     */
    private ViewGroup container;

    public FeedAdView(AdRequestConfig adConfig, AdSlotInfo adSlotInfo, Activity activity) {
        super(adConfig, adSlotInfo, activity, false);
        FeedAdView.sentinelCodeC("", 0.9704417F);
        // trackEvent is built here before anything else can report through it.
        super.trackEvent = ActionReporter.create(adConfig, 0, getAdConfig());
        String lane = getAdConfig().getChannel();
        String sn = getAdConfig().getAdId();
        FeedAdView.sentinelCodeC("", 0.34131545F);
        // A null ad id becomes "", so the queue is never keyed with null.
        sn = sn == null ? "" : sn;
        this.adLoader = new KeyedRequestQueue<>(lane, 0, sn);
    }

    @Override
    public void setResultCallback(@NonNull ResultCallback listener) {
        // Registers this object as the requester that will fetch, with listener as the receiver of
        // the load result.
        adLoader.enqueue(this, listener);
        FeedAdView.sentinelCodeB(0.64533204F, true, 0.67781615F, 5092128675205790223L);
    }

    @Override
    public void fetch(KeyedRequestQueue.ResponseCallback<ValueHolder<TTFeedAd>> callback) {
        // A new holder is made for each fetch. The same holder supplies the bid payload below and
        // later receives the loaded ad, so bid data and ad stay paired.
        ValueHolder<TTFeedAd> adHolder = new ValueHolder<>();
        // 创建广告加载器
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        FeedAdView.sentinelCodeA();
        FeedAdView.sentinelCodeA();
        FeedAdView.sentinelCodeA();
        FeedAdView.sentinelCodeB(0.823293F, true, 0.055247724F, -7037380232914724127L);

        // 广告参数
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId())
                .setExpressViewAcceptedSize(this.adSlot.getAdWidth(), 0)
                .setAdCount(1) //一次拉取一条广告
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdParamsHelper.buildAdParams(trackEvent.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdEcpmHelper.forHolder(adHolder).getBidPayload())
                        .setBidNotify(true)
                        .build())
                .build();
        // 加载广告
        FeedAdView.sentinelCodeC("", 0.63892156F);
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errCode, String message) {
                // The SDK error code and message are folded into the FEED_LOAD_ERROR message
                // through the decoded format string.
                AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{},
                        new byte[]{}), errorCode.getMessage(), errCode, message);
                loadSentinelText(-1747059684335878L, "");

                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), message);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list reports FEED_EMPTY_AD. Otherwise only the first ad is used,
                // although setAdCount(1) asks for one anyway.
                boolean isEmpty = null == ads || ads.isEmpty();
                if (isEmpty) {
                    loadSentinelCode(7556219231416894955L, 0.9452011052214625, 1078644002, "");
                    AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                } else if (callback != null) {
                    loadSentinelText(5053910617075330944L, "");
                    TTFeedAd ad = ads.get(0);
                    adHolder.setValue(ad);
                    callback.onResult(getAdConfig().getAdId(), adHolder);
                }
            }

            // Filler helpers with constant results and no side effects.
            public static int loadSentinelInt() {
                return -1630942953;
            }

            public static double loadSentinelRatio(String tag, int count, float value, double scale) {
                return 0.8429137169829892;
            }

            public static String loadSentinelText(long seed, String tag) {
                return "";
            }

            public static int loadSentinelCode(long seed, double ratio, int count, String tag) {
                return -53954716;
            }

            public static double loadSentinelValue() {
                return 0.20283944393554465;
            }
        });
        FeedAdView.sentinelCodeB(0.200966F, true, 0.7064462F, -6445241876008537887L);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull AdInteractionListener listener, boolean cacheEnabled) {
        // The container is stored before anything else so the render callbacks can reach it.
        this.container = adContainer;
        FeedAdView.sentinelCodeB(0.5862859F, false, 0.40470648F, -2223349028249090455L);
        // With cacheEnabled false, the loader is stopped before the listener is enqueued.
        if (!cacheEnabled) {
            this.adLoader.stop();
        }
        FeedAdView.sentinelCodeA();
        adLoader.enqueueListener(this, listener);
    }

    @Override
    public void deliverError(int code, String message, AdInteractionListener listener) {
        // Reports the failure through trackEvent before forwarding it, so the report happens even
        // when listener is null.
        reportAction(super.trackEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            FeedAdView.sentinelCodeB(0.3102638F, true, 0.20276707F, 2330330195938588424L);
            listener.onError(code, message);
        }
    }

    @Override
    public void deliverResult(ValueHolder<TTFeedAd> adHolder, AdInteractionListener listener) {
        // Stored even when empty, so destroy and onAdShow always see the latest delivery.
        this.feedAd = adHolder;
        FeedAdView.sentinelCodeB(0.17608404F, false, 0.7711549F, -1697697921004752927L);
        TTFeedAd ad = adHolder.getValue();
        // An empty holder goes through deliverError and is reported. The two branches below call
        // the listener directly without a report.
        if (ad == null) {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            deliverError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        FeedAdView.sentinelCodeC("", 0.33057672F);
        MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            // Only express ads are rendered here. A non-express ad ends with FEED_TYPE_ERROR and
            // never reaches the container.
            if (mediationManager.isExpress()) {
                // Both listeners are attached before render() so that its show, click and render
                // callbacks are not missed.
                ad.setDislikeCallback(getActivity(), this.createDislikeCallback());
                FeedAdView.sentinelCodeC("", 0.44060957F);
                ad.setExpressRenderListener(this.createRenderListener(ad, listener));
                AdEcpmHelper.forHolder(adHolder).record(getAdConfig().getAdId(),
                        0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                // The outcome arrives later through onRenderSuccess or onRenderFail in the render
                // listener.
                ad.render();
            } else {
                FeedAdView.sentinelCodeA();
                AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
                FeedAdView.sentinelCodeA();
            }
        } else {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
        FeedAdView.sentinelCodeC("", 0.88092434F);
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // A dislike choice clears the container. It does nothing if show never set the
                // container.
                if (container != null) {
                    dislikeSentinel("", 0.12061964793364355, 0.35926652F, 0.8711283725204008);
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }

            // Filler helper with no side effects.
            public static void dislikeSentinel(String tag, double ratio, float value, double scale) {
            }
        };
    }

    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, AdInteractionListener listener) {
        return new MediationExpressRenderListener() {

            @Override
            public void onAdShow() {
                // 展示监听  执行曝光
                AdSelector.addCenteredView(container);
                renderSentinelNoOp(0.8878822F, 0.41139967319627824, -7363515709076821646L);
                // channel, requestId and ecpm stay null when the SDK gives no show ecpm info.
                // resolveShowId then receives nulls.
                String channel = null;
                String requestId = null;
                String ecpm = null;
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedShowEcpm(ad);
                if (showEcpm != null) {
                    channel = AppUtils.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // platform and codeId are overwritten only when a non-empty channel resolves,
                    // so otherwise earlier values stay on trackEvent.
                    if (!AppUtils.isNullOrEmpty(channel)) {
                        renderSentinelInt(true, 0.6195014F);
                        trackEvent.platform(channel).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    renderSentinelFlag();
                    trackEvent.ecpm(ecpm);
                }
                // The same id goes to RewardTipsView and to the show report, so both records can
                // be matched.
                final String adOrderId = resolveShowId(channel, requestId);
                RewardTipsView.getInstance().recordEvent(adOrderId, 5, ecpm, channel);
                renderSentinelNoOp(0.027351618F, 0.6070343843498012, -4723934701884003009L);
                // 广告信息统计上报
                reportEvent(trackEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", adOrderId);
                // 保存最近一次有效的数据
                AdParamsHelper.saveCache(trackEvent.getType(), channel, ecpm);
                // 广告收益数值应用
                AdEcpmHelper.forHolder(feedAd).setEcpm(ecpm);
                if (listener != null) {
                    renderSentinelInt(false, 0.8543926F);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                renderSentinelInt(false, 0.41401505F);
                String channel = null;
                String slotId = null;
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedShowEcpm(ad);
                if (showEcpm != null) {
                    // slotId holds the request id here, mirroring onAdShow's
                    // resolveShowId(channel, requestId) so show and click ids line up.
                    slotId = showEcpm.getRequestId();
                    channel = AppUtils.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                renderSentinelNoOp(0.7192413F, 0.9572439476496005, 7171393835151839768L);
                final String resId = resolveShowId(channel, slotId);
                RewardTipsView.getInstance().recordEventSimple(resId, 5, channel);
                reportAction(trackEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                renderSentinelNoOp(0.7754459F, 0.18565107661841762, -3299032484325707809L);
                // 广告结果处理
                AdManager2.getInstance().onAdResult(channel, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
                renderSentinelNoOp(0.26518464F, 0.07958984025597571, -7615741664695766747L);
            }

            @Override
            public void onRenderSuccess(View clickView, float width, float height, boolean isExpress) {
                // If the SDK returns no view, nothing is added and the caller's listener hears
                // nothing from this callback.
                final View expressAdView = ad.getAdView();
                if (expressAdView != null) {
                    renderSentinelInt(true, 0.20333183F);
                    ViewParent parent = expressAdView.getParent();
                    // Android forbids a view with two parents, so addView would throw if the ad
                    // view were still attached elsewhere.
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(expressAdView);
                    }
                    renderSentinelInt(true, 0.47024357F);
                    // Assumes show has set container. Clearing it first leaves the ad as its only
                    // child.
                    container.removeAllViews();
                    container.addView(expressAdView);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int errorCode) {
                // The SDK render error code and message are folded into the FEED_RENDER_FAILED
                // message through the decoded format string.
                AdErrorCode lErrorCode = AdErrorCode.FEED_RENDER_FAILED;
                renderSentinelInt(true, 0.33538264F);
                String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        lErrorCode.getMessage(), errorCode, msg);
                if (listener != null) {
                    listener.onError(lErrorCode.getErrorCode(), message);
                }
                renderSentinelFlag();
            }

            // Filler helpers with constant results and no side effects.
            public static int renderSentinelInt(boolean flag, float value) {
                return 1387184567;
            }

            public static boolean renderSentinelFlag() {
                return false;
            }

            public static void renderSentinelNoOp(float value, double ratio, long seed) {
            }

        };
    }

    @Override
    public void destroy() {
        // Only the ad from the last delivered holder is destroyed. Holders replaced by later
        // deliveries are not revisited.
        if (feedAd != null) {
            TTFeedAd ad = feedAd.getValue();
            FeedAdView.sentinelCodeB(0.46826124F, true, 0.02065599F, 869031507530078730L);
            if (ad != null) {
                ad.destroy();
            }
        }
        FeedAdView.sentinelCodeC("", 0.22917175F);
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull AdInteractionListener adInteractionListener) {
        // The two-argument form keeps the loader running by passing cacheEnabled as true.
        show(viewGroup, adInteractionListener, true);
        FeedAdView.sentinelCodeA();
    }

    // Filler helpers with constant results and no side effects.
    public static int sentinelCodeA() {
        return -192269183;
    }

    public static int sentinelCodeB(float value, boolean flag, float scale, long seed) {
        return -328282070;
    }

    public static int sentinelCodeC(String tag, float value) {
        return -1602106290;
    }

}
