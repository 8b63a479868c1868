/*
 * Loads one native feed ad through the TTAdSdk mediation layer and turns its show and click
 * callbacks into tracking, ECPM and platform reports. The class plays the Requester role for a
 * KeyedRequestQueue: setListener and setResultCallback hand work to the queue, fetch performs the
 * SDK load and answers a ResponseCallback, and deliverResult or deliverError pass the outcome on
 * to the feed listener. deliverResult stores the loaded holder and the listener in fields that
 * registerViewForInteraction, the interaction callbacks and destroy read later. Express mediation
 * ads are rejected, and only non-express ads reach the listener's onAdShow.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.mediation.adapter.AdProvider.AdActionListener;
import ads.mediation.adapter.AdProvider.FeedAdSlot;
import ad.callback.ResultCallback;
import ad.config.ActionReporter;
import ad.config.AdRequestConfig;
import ad.config.AdSlotInfo;
import ads.mediation.adapter.AdErrorCode;

import app.ads.AdManager2;
import app.ads.tracking.RewardTipsView;
import app.ads2.AdEcpmHelper;
import app.ads2.AdParamsHelper;
import app.device2.AdEcpmUtils;
import app.device2.AppUtils;
import app.device2.DisplayUtils;

import codec.StringDecoder;

/**
 * @Description 信息流
 */
public class FeedAdAdapter extends AdReporter implements FeedAdSlot, AdActionListener, KeyedRequestQueue.Requester<ValueHolder<TTFeedAd>, FeedAdSlot.FeedAdListener> {

    /**
     * Queue built once in the constructor from the channel, a zero argument and the ad id; this
     * adapter is passed to it as the Requester.
     */
    private final KeyedRequestQueue<ValueHolder<TTFeedAd>, FeedAdListener> adLoader;
    /**
     * Holder of the most recently delivered ad. It stays null until deliverResult runs and is read
     * by registerViewForInteraction, the interaction listener and destroy.
     */
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * Listener stored by deliverResult. Click callbacks and the missing-ad error path notify it,
     * and it may be null.
     */
    private FeedAdListener listener;
    /**
     * Builds a fresh SDK listener on each registration. It reports clicks and impressions to the
     * tracking and ECPM helpers, then forwards clicks to the stored listener.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // The click report is sent before the ECPM lookup, so it goes out even when the
                // SDK has no ECPM info for the ad.
                reportAction(trackEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                skip("");
                // 上报广告平台数据
                MediationAdEcpmInfo bestMediationAdInfo = AdEcpmUtils.getNativeShowEcpm(ad);
                // ECPM info here comes from the clicked native ad itself, whereas onAdShow reads
                // it from the stored holder. When it is null, AdManager2 is not told about the
                // click.
                if (bestMediationAdInfo != null) {
                    String platform = AppUtils.resolveChannel(bestMediationAdInfo.getSdkName(), bestMediationAdInfo.getCustomSdkName());
                    AdManager2.getInstance().onAdResult(platform, 0);
                }
                fixedFloat(-788686156);

                // Forwarding comes last and happens only once deliverResult has stored a listener.
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                skip("");
                // These stay null when no ad is stored or the SDK returns no ECPM info, and they
                // are still passed to the reporting calls below as null.
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if(feedAd != null){
                    // 上报广告平台数据
                    MediationAdEcpmInfo bestMediationAdInfo = AdEcpmUtils.getFeedShowEcpm(feedAd.getValue());
                    if(bestMediationAdInfo != null){
                        skip("");
                        platform = AppUtils.resolveChannel(bestMediationAdInfo.getSdkName(), bestMediationAdInfo.getCustomSdkName());
                        // Tracking event fields are overwritten only for a non-empty platform,
                        // while requestId and ecpm are taken whenever ECPM info exists.
                        if (!AppUtils.isNullOrEmpty(platform)) {
                            trackEvent.platform(platform)
                                    .codeId(bestMediationAdInfo.getSlotId())
                                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        fixedLong(0.3136707000614184, false, "");
                        requestId = bestMediationAdInfo.getRequestId();
                        ecpm = bestMediationAdInfo.getEcpm();
                        trackEvent.ecpm(ecpm);
                    }
                }
                skip("");
                // The show id is derived from the platform and request id, either of which may be
                // null here. The same id goes to the tips record and to the show report.
                // Afterwards the platform and ecpm are cached under the event type, and the ecpm
                // is written against the holder whose bid info was attached to the request in
                // fetch.
                String eventId = resolveShowId(platform, requestId);
                RewardTipsView.getInstance().recordEvent(eventId, 5, ecpm, platform);

                reportEvent(trackEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", eventId);
                // 广告信息缓存到公共缓存
                AdParamsHelper.saveCache(trackEvent.getType(), platform, ecpm);
                fixedLong(0.8755047278015647, false, "");
                // ECPM上报
                AdEcpmHelper.forHolder(feedAd).setEcpm(ecpm);
            }

            public static int fixedInt() {
                return 1344414083;
            }

            public static float fixedFloat(int value) {
                return 0.83659095F;
            }

            public static void skip(String text) {}

            public static long fixedLong(double value, boolean flag, String text) {
                return -5854631380257589606L;
            }
        };
    }


    public FeedAdAdapter(AdRequestConfig config, AdSlotInfo slot, Activity context) {
        super(config, slot, context, false);
        // trackEvent is assigned here after the superclass call and is reused by every report this
        // adapter sends.
        trackEvent = ActionReporter.create(config, 0, getAdConfig());
        noOp("");
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A null ad id becomes an empty string, so the queue key is never built from a null id;
        // the channel is passed as is.
        if (adId == null) adId = "";
        adLoader = new KeyedRequestQueue<>(channel, 0, adId);

    }
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> otherViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder mediationViewBinder) {
        // Guards against both a missing holder and a holder whose value was never set. Either case
        // reports FEED_UNKNOWN_ERROR to the stored listener, not to the listener argument.
        if(feedAd == null || feedAd.getValue() == null){
            alwaysFalse(0.26646787F);
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            deliverError(errorCode.getErrorCode(), errorCode.getMessage(), this.listener);
            return;
        }
        // The SDK receives the listener from createInteractionListener, not the listener
        // parameter, so every impression and click goes through this adapter's reporting.
        feedAd.getValue().registerViewForInteraction(activity, container, clickViews, creativeViews, otherViews, createInteractionListener(), mediationViewBinder);
    }

    @Override
    public void setListener(FeedAdListener listener) {
        // Registers the feed listener with the queue and passes this adapter as the Requester that
        // loads and delivers.
        adLoader.enqueueListener(this, listener);
        noOp("");
    }

    @Override
    public void setResultCallback(@NonNull ResultCallback callback) {
        // Follows the same queue path as setListener, but with a generic ResultCallback.
        adLoader.enqueue(this, callback);
        noOp("");
    }

    @Override
    public void fetch(KeyedRequestQueue.ResponseCallback<ValueHolder<TTFeedAd>> response) {
        // The holder is created before the request so that its bid info can be attached to the
        // slot and the loaded ad placed into the same object later.
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        constantInt(-442105820907196088L, "", 0.34143764F, "");
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        constantInt(-5533967482132290182L, "", 0.018098772F, "");
        constantInt(-3614474672505370143L, "", 0.8594202F, "");
        constantInt(-5859375786691694581L, "", 0.08570647F, "");
        // Width is converted from dp to pixels while height is passed unchanged. One ad is
        // requested, and video plays muted under the ALWAYS autoplay policy.
        AdSlot slot= new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId())
                .setImageAcceptedSize(DisplayUtils.dpToPx(getActivity(), adSlot.getAdWidth()), adSlot.getAdHeight())
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getDeviceId())
                // 对于信息流广告，还可以有下面一些设置，详见代码中说明。
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS)
                                .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdParamsHelper.buildAdParams(trackEvent.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdEcpmHelper.forHolder(holder).getBidInfo())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();
        alwaysFalse(0.5761575F);
        alwaysFalse(0.72405165F);

        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                emptyText(0.3826518F);
                // The message is formatted with the default locale from FEED_LOAD_ERROR's message,
                // the SDK code and the SDK text. Only FEED_LOAD_ERROR's own code is returned as
                // the error code.
                String msgText = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, msg);
                // With no response callback the error goes nowhere.
                if (response != null)
                    response.error(errorCode.getErrorCode(), msgText);
                emptyText(0.207299F);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as FEED_EMPTY_AD rather than as a load error.
                if (list == null || list.isEmpty()) {
                    AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;
                    if (response != null) {
                        emptyText(0.43840897F);
                        response.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                    return;
                }
                emptyText(0.10504484F);
                if (response != null) {
                    // Only the first ad is used, which matches setAdCount(1), and it is returned
                    // under the configured ad id.
                    TTFeedAd feedAd = list.get(0);
                    holder.setValue(feedAd);
                    response.onResult(getAdConfig().getAdId(), holder);
                    emptyText(0.21074462F);
                }
            }

            public static String emptyText(float value) {
                return "";
            }
        });
        alwaysFalse(0.3968324F);
    }

    @Override
    public void destroy() {
        // Releases the SDK ad if one was delivered; the holder field itself is left set.
        if (null != feedAd && null != feedAd.getValue()) {
            alwaysFalse(0.37601167F);
            feedAd.getValue().destroy();
        }
        alwaysFalse(0.2746842F);
    }

    @Override
    public void deliverError(int code, String msg, FeedAdListener listener) {
        // Each error is first reported to tracking with its message, and only then is the listener
        // told, if it is non-null.
        reportAction(trackEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        constantDouble(-658024218, 1950176416, "");
        if (null != listener) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void deliverResult(ValueHolder<TTFeedAd> ad, FeedAdListener listener) {
        // The holder and listener are stored before any checks, so even a rejected ad stays
        // reachable for registerViewForInteraction and destroy.
        this.feedAd = ad;
        alwaysFalse(0.090204656F);
        // Assumes the holder carries a non-null ad; a null value would throw at
        // getMediationManager below.
        TTFeedAd feedAd = ad.getValue();
        this.listener = listener;
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        if (mediationManager != null) {
            constantDouble(982530663, -636575559, "");
            // Express ads are refused with FEED_TYPE_ERROR; only non-express ads have their ECPM
            // recorded and reach onAdShow.
            if (mediationManager.isExpress()) {
                AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
            } else {
                // Records the best ECPM and the cached candidates under the ad id, with a zero
                // argument, before the listener sees the ad.
                AdEcpmHelper.forHolder(ad).record(
                        getAdConfig().getAdId(),
                        0,
                        mediationManager.getBestEcpm(),
                        mediationManager.getCacheList()
                );
                alwaysFalse(0.9139454F);
                if (listener != null) {
                    listener.onAdShow(feedAd);
                }
            }
        } else {
            noOp("");
            // Without a mediation manager the ad cannot be classified, so it fails with
            // FEED_UNKNOWN_ERROR.
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
        constantDouble(821141117, -809009859, "");
    }

    public static boolean alwaysFalse(float value) {
        return false;
    }

    public static void noOp(String text) {}

    public static int constantInt(long value, String text, float ratio, String text1) {
        return -594896803;
    }

    public static double constantDouble(int value, int value1, String text) {
        return 0.8517679675304964;
    }
}
