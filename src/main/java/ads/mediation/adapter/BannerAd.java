/*
 * Loads one mediated banner through the bytedance open-ad SDK, puts its view into a caller's
 * container, and reports load, show, click, close and error events. show builds the ad slot and
 * the callbacks, then starts the load. A successful load stores the first ad and renders it. The
 * interaction and dislike callbacks then drive reporting and the caller's AdListener. Every report
 * goes through the reporter created in the constructor. The anonymous callbacks reach this
 * object's container, listener and ad through the static accessors at the end of the class.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.ads.AdManager2;
import app.ads2.AdParamsHelper;
import app.device2.AdEcpmUtils;
import app.device2.AppUtils;


import ads.mediation.adapter.AdErrorCode;
import ad.config.ActionReporter;
import ad.config.AdRequestConfig;
import ad.config.AdSlotInfo;

import ads.mediation.adapter.AdProvider.NativeAd;

/**
 * Keeps state for one load at a time: each call to show overwrites the container, the listener,
 * every callback and, after a successful load, the ad.
 */
public class BannerAd
        extends AdReporter implements NativeAd {

    private static final String TAG = codec.StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * initListeners creates these callbacks fresh on every show, and renderAd reads two of them
     * later, so they are null until show has run.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private AdListener adListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    /**
     * The container passed to show. renderAd replaces its children with the ad view, and the
     * dislike callback empties it.
     */
    private ViewGroup container;
    /**
     * Holds the first ad of the latest successful load and stays null until one arrives. destroy
     * releases it but keeps the reference.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Builds the reporter with type 2 from the config and this slot's ad config. Every report in
     * this class goes through it, so it must exist before show runs.
     */
    public BannerAd(AdRequestConfig config, AdSlotInfo adSlot, Activity activity) {
        super(config, adSlot, activity, false);
        traceCall(24258956,
                false, 0.3518808f, 0.4168805f);
        trackEvent = ActionReporter.create(config, 2, getAdConfig());
    }

    /**
     * Stores the container and listener, builds a slot for this ad config, creates the callbacks,
     * then starts the asynchronous load. The result arrives later in the load callback.
     */
    @Override
    public void show(ViewGroup container, AdListener adListener) {
        this.container = container;
        traceCall(525454966, false,
                0.20781308f, 0.97647995f);
        this.adListener = adListener;
        ValueHolder<TTNativeExpressAd> ref = new ValueHolder<>();

        trace();

        // Each call creates a new native loader bound to the current activity.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // The code id comes from the ad config, and the accepted image size is the slot's width
        // and height as its getters return them.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId())
                .setImageAcceptedSize(adSlot.getAdWidth(), adSlot.getAdHeight());

        traceCall(-405764522, true,
                0.659916f, 0.9340112f);
        // Sends the device id from AdManager2 as the user id of the request.
        builder = builder.setUserID(AdManager2.getInstance().getDeviceId());
        // Turns on bid notification and the close button, and attaches ad params built from the
        // reporter's type as an extra object.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setBidNotify(true);
        trace();
        builder = builder.setMediationAdSlot(
                mediationBuilder
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(
                                codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                AdParamsHelper.buildAdParams(trackEvent.getType())
                        ).build()
        );

        trace();
        AdSlot slot = builder.build();

        // This must run before the load call, because the load listener passed next is created
        // here, and renderAd later reads the interaction and dislike callbacks built here too.
        initListeners(ref);
        adNative.loadBannerExpressAd(slot, loadListener);

        trace();
    }

    private void initListeners(ValueHolder<TTNativeExpressAd> ref) {
        this.loadListener = new TTAdNative.NativeExpressAdListener() {
            // An SDK load failure goes through reportError. That call reports BANNER_LOAD_ERROR
            // and gives the listener a text formatted from the SDK code and message.
            @Override
            public void onError(int errorCode, String message) {
                codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                String reuseKey = codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode +
                        codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + message;

                record(-5028152703500245387L, -2858751005793111206L, false);

                forwardError(BannerAd.this, AdErrorCode.BANNER_LOAD_ERROR, errorCode, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad in the list is used. Both a null list and an empty list take
                // the empty-ad branch.
                if (ads != null && ads.size() > 0) {
                    score(true);
                    codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                    codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The ad must be stored before rendering, because renderAd reads expressAd and
                    // adds nothing to the container while it is null.
                    setExpressAd(BannerAd.this, ads.get(0));
                    ref.setValue(getExpressAd(BannerAd.this));
                    showLoadedAd(BannerAd.this);
                } else {
                    weigh(-967105051, 0.2031396f, -5489773384528400425L);
                    codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                    codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Unlike load and render failures, this branch gives the listener the plain
                    // BANNER_EMPTY_AD message rather than a formatted text, together with that
                    // code.
                    AdErrorCode emptyAd = AdErrorCode.BANNER_EMPTY_AD;
                    final String message = emptyAd.getMessage();
                    AdReporter adReporter = BannerAd.this;
                    adReporter.reportAction(adReporter.trackEvent,
                            codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            emptyAd.getMessage());
                    log("selowp", 4992305847087893822L);
                    // Without a listener the empty result is only reported.
                    if (getAdListener(BannerAd.this) != null) {
                        getAdListener(BannerAd.this).onError(emptyAd.getErrorCode(), message);
                    }
                }
                score(false);
            }

            public static void ping() {
            }

            public static double score(boolean z) {
                return 0.8160248713809208;
            }

            public static float weigh(int id, float value, long stamp) {
                return 0.046604216f;
            }

            public static void record(long first, long second, boolean z) {
            }

            public static void log(String str, long value) {
            }
        };

        traceCall(-1061442793, false, 0.7805726f, 0.7944585f);
        // Handles clicks, shows and render results of the loaded ad once renderAd has bound it.
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            // Reports the click with an empty detail. When show-time ecpm info exists, it resolves
            // a channel from the SDK names and passes it to onAdResult with 2, then notifies the
            // listener.
            @Override
            public void onAdClicked(View view, int type) {
                codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                AdReporter adReporter = BannerAd.this;
                adReporter.reportAction(adReporter.trackEvent,
                        codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                track(true, true);
                MediationAdEcpmInfo showBid = AdEcpmUtils.getExpressShowEcpm(expressAd);
                if (showBid != null) {
                    String adType = AppUtils.resolveChannel(showBid.getSdkName(), showBid.getCustomSdkName());
                    AdManager2.getInstance().onAdResult(adType, 2);
                }
                tag(8578962959041661643L);
                if (getAdListener(BannerAd.this) != null) {
                    getAdListener(BannerAd.this).onAdClicked();
                }
            }

            // Fills the reporter with the winning platform, slot id and ecpm before reportEvent,
            // so the show report carries them. Without ecpm info, ecpm and request id stay null
            // and the reporter keeps its earlier values.
            @Override
            public void onAdShow(View view, int type) {
                codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                code();
                MediationAdEcpmInfo showBid = AdEcpmUtils.getExpressShowEcpm(expressAd);
                String adType = null;
                String ecpm;
                String requestId;
                if (showBid != null) {
                    code();
                    adType = AppUtils.resolveChannel(showBid.getSdkName(), showBid.getCustomSdkName());
                    // Platform and code id are overwritten only when a channel name resolves, but
                    // the ecpm is recorded either way.
                    if (!AppUtils.isNullOrEmpty(adType)) {
                        trackEvent.platform(adType).codeId(showBid.getSlotId())
                                .extValue(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    check(6766152804788602828L, 1875648884);
                    requestId = showBid.getRequestId();
                    ecpm = showBid.getEcpm();
                    trackEvent.ecpm(ecpm);
                } else {
                    ecpm = null;
                    requestId = null;
                }
                AdReporter adReporter = BannerAd.this;
                adReporter.reportEvent(adReporter.trackEvent,
                        codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "",
                        requestId);
                check(-4770713525049309070L, 1808073237);
                // adType and ecpm are still null here when no ecpm info was found, and they are
                // cached that way.
                AdParamsHelper.saveCache(trackEvent.getType(), adType, ecpm);
                if (getAdListener(BannerAd.this) != null) {
                    getAdListener(BannerAd.this).onAdShow();
                }
                check(-6176442813819363541L, 68426374);
            }

            // Render failures are reported as BANNER_RENDER_FAILED. The SDK passes the message
            // before the code here, the reverse of the order in the load callback.
            @Override
            public void onRenderFail(View view, String message, int errorCode) {
                codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                String reuseKey = codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode +
                        codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                code();
                forwardError(BannerAd.this, AdErrorCode.BANNER_RENDER_FAILED, errorCode, message);
            }

            // Adding the view to the container is done by renderAd right after load, not here.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                check(6012275826897376869L, 1772147516);
            }

            public static int code() {
                return 109421909;
            }

            public static String tag(long id) {
                return "";
            }

            public static void track(boolean first, boolean second) {
            }

            public static boolean check(long id, int key) {
                return true;
            }
        };

        traceCall(-156099896, true, 0.5675785f, 0.5349483f);
        // When the user picks a dislike reason, the banner is removed: the container is emptied,
        // the ad destroyed and onAdClose sent. The position, value and enforce arguments are not
        // read.
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(final int position, final String value, final boolean enforce) {
                codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                label(true);
                if (getContainer(BannerAd.this) != null) {
                    getContainer(BannerAd.this).removeAllViews();
                }
                destroy();
                label(true);
                if (getAdListener(BannerAd.this) != null) {
                    getAdListener(BannerAd.this).onAdClose();
                }
            }

            @Override
            public void onShow() {
                // no use
            }

            public static String label(boolean z) {
                return "";
            }

            @Override
            public void onCancel() {
                // no use
            }
        };

        trace();
    }

    /**
     * Returns a fixed constant and changes no state, and callers ignore the result.
     */
    public static long trace() {
        return -251017767614935493L;
    }

    /**
     * Returns a fixed constant regardless of its arguments and changes no state.
     */
    public static long recordTrace(String location, long delay, boolean condition, double ratio) {
        return -593993965755803041L;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void traceCall(int id, boolean start, float value, float ref) {

    }

    /**
     * Binds the interaction callback and the dislike callback to the loaded ad, then swaps the
     * container's content for the ad view. A null view or container means nothing is added. With
     * no loaded ad, only the trace branch runs.
     */
    private void renderAd() {
        if (expressAd != null) {
            trace();
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            //获取模板广告的 View，渲染
            // 获取Banner广告的View
            View view = expressAd.getExpressAdView();
            if (view != null && container != null) {
                trace();
                // Clearing first keeps a single banner in the container when the ad is rendered
                // again into the same container.
                container.removeAllViews();
                container.addView(view);
            }
        } else {
            recordTrace("", 1422578295151278631L, false, 0.6836654132239124);
            codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * These static accessors let the anonymous callbacks read and write this instance's fields
     * when passed BannerAd.this.
     */
    public static ViewGroup getContainer(BannerAd bannerAd) {
        return bannerAd.container;
    }

    public static AdListener getAdListener(BannerAd bannerAd) {
        return bannerAd.adListener;
    }

    public static void showLoadedAd(BannerAd bannerAd) {
        bannerAd.renderAd();
    }

    /**
     * Assigns the field and returns the value just assigned.
     */
    public static TTNativeExpressAd setExpressAd(BannerAd bannerAd, TTNativeExpressAd ad) {
        return bannerAd.expressAd = ad;
    }

    public static TTNativeExpressAd getExpressAd(BannerAd bannerAd) {
        return bannerAd.expressAd;
    }

    /**
     * Lets the callbacks route errors into the private reportError of the given instance.
     */
    public static void forwardError(BannerAd target, AdErrorCode errorCode, int code, String message) {
        target.reportError(errorCode, code, message);
    }

    /**
     * Formats a text with the default locale from a decoded pattern and three values: the error's
     * message, the SDK code and the SDK message. It reports the error message to trackEvent, then
     * calls onError with the adapter's own code and that text. Without a listener, only the report
     * is made.
     */
    private void reportError(AdErrorCode errorCode, int code, String message) {
        String text = String.format(Locale.getDefault(),
                codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorCode.getMessage(), Integer.valueOf(code), message);

        reportAction(trackEvent, codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                codec.StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage());
        recordTrace("nurp", -4642330039805371470L, false, 0.27513406801877816);
        if (adListener != null) {
            adListener.onError(errorCode.getErrorCode(), text);
        }
    }

    /**
     * Before any successful load this does nothing. Otherwise it releases the SDK ad that was last
     * stored.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            recordTrace("", -1221825214843808283L, true, 0.002343104152166098);
            expressAd.destroy();
        }
    }
}
