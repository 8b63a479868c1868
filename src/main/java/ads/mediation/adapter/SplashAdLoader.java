/*
 * Adapts an AnyThink splash ad to the app's splash interface, routing requests through a
 * KeyedRequestQueue keyed by channel, the constant 1 and the ad id. The queue calls fetch to
 * create and load an ATSplashAd whose listener only reports load success, no-fill or timeout back
 * to the queue. show records the container and enqueues a Callback2; the queue then hands the
 * loaded ad to deliverResult or an error to deliverError. deliverResult uses reflection to replace
 * the ad's listener with one from createExListener, which updates trackEvent from the ad info,
 * reports show, click and dismiss, and forwards them to the callback.
 */
package ads.mediation.adapter;

import ad.callback.ResultCallback;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.config.AdRequestConfig;
import ad.config.ActionReporter;
import ad.config.AdSlotInfo;

import app.ads.tracking.RewardTipsView;
import app.ads2.AdStats;
import app.device2.AppUtils;
import app.device2.LogUtils;

import codec.StringDecoder;

public class SplashAdLoader extends AdReporter implements AdProvider.SplashAd, AdProvider.AdActionListener, KeyedRequestQueue.Requester<ATSplashAd, AdProvider.SplashAd.Callback2> {
    /**
     * Load timeout in milliseconds, passed to the ATSplashAd constructor.
     */
    private static final int TIMEOUT_MS = 10000;
    public ATSplashAd splashAd;
    /**
     * Set once deliverResult has shown the ad; it blocks a second show and gates the onAdShow
     * callback.
     */
    private boolean isShown = false;
    /**
     * Pairs fetched ads with waiting callbacks; a null ad id becomes an empty key part.
     */
    private final KeyedRequestQueue<ATSplashAd, AdProvider.SplashAd.Callback2> adDelegate;
    /**
     * Set by show before the queue delivers; fetch's error paths post to it when present, so
     * errors reach the queue through the view's message queue.
     */
    private ViewGroup container;
    public SplashAdLoader(AdRequestConfig adSlot, AdSlotInfo adConfig, Activity activity) {
        // Passing false means no SDK session, so scheduleTimeout does nothing for this loader.
        super(adSlot, adConfig, activity, false);
        isShown = false;
        // Created here because every inherited report method dereferences trackEvent.
        trackEvent = ActionReporter.create(adSlot, 1, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        adDelegate = new KeyedRequestQueue<>(channel, 1,adId == null ? "" : adId);
    }
    /**
     * Network details are filled only while trackEvent's platform equals one fixed decoded name.
     * Once a non-empty mapped platform replaces it, later calls skip the update, so the first ad
     * info fixes the platform, code id and eCPM for later reports.
     */
    private void updateAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) return;
        if (trackEvent != null) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(trackEvent.getPlatform())) {
                String platform = AppUtils.mapCodeToName(adInfo.getNetworkFirmId());
                if (!AppUtils.isNullOrEmpty(platform)) {
                    trackEvent.platform(platform);
                }
                String ecpm = String.valueOf(adInfo.getEcpm());
                trackEvent.codeId(adInfo.getNetworkPlacementId())
                        .ecpm(ecpm)
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * A fresh listener is built for each delivered callback and installed by deliverResult.
     */
    private ATSplashExListener createExListener(AdProvider.SplashAd.Callback2 cb) {
        return new ATSplashExListener() {
            @Override
            public void onAdShow(ATAdInfo adInfo) {
                LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platform = AppUtils.mapCodeToName(adInfo.getNetworkFirmId());
                applyAdInfo(SplashAdLoader.this, adInfo);
                // Uses the network's show id when present, else this loader's cached generated id.
                String showIdValue = resolveShowId(platform, showId);
                RewardTipsView.getInstance().recordEvent(showIdValue, 3, ecpm, platform);
                String trackPlatform = trackEvent.getPlatform();
                // Data collected from the container view for the current platform is attached
                // before the show report.
                Map<String, Object> adData = AdStats.collectAdData(SplashAdLoader.getContainer(SplashAdLoader.this), trackPlatform);
                trackEvent.collectInfo(adData);
                reportEvent(trackEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", showIdValue);
                // The callback hears about the show only if isShown is already true.
                if (cb != null && assignAndReturn(SplashAdLoader.this)) {
                    // The eCPM text is normalised through a double: "12.5" stays "12.5", and
                    // unparsable text becomes "0.0".
                    double parseDouble = 0.0;
                    try {
                        parseDouble = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                    } finally {
                        ecpm = String.valueOf(parseDouble);
                    }
                    cb.onAdShow(adInfo.getNetworkPlacementId(), ecpm);
                }
            }
            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                applyAdInfo(SplashAdLoader.this, adInfo);
                reportAction(trackEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Dismissal is passed to the callback as onTimeout.
                if (cb != null) {
                    cb.onTimeout();
                }
            }
            @Override
            public void onAdLoadTimeout() {

            }
            @Override
            public void onNoAdError(AdError adError) {

            }
            @Override
            public void onAdLoaded(boolean isTimeout) {

            }
            @Override
            public void onAdClick(ATAdInfo adInfo) {
                applyAdInfo(SplashAdLoader.this, adInfo);
                reportAction(trackEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (cb != null) {
                    cb.onAdClicked();
                }
                // Clicks are recorded against the show id without an eCPM.
                String showId = adInfo.getShowId();
                String platform = AppUtils.mapCodeToName(adInfo.getNetworkFirmId());
                String showIdValue = resolveShowId(platform, showId);
                RewardTipsView.getInstance().recordEventSimple(showIdValue, 3, platform);
            }
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }
    @Override
    public void setResultCallback(@NonNull ResultCallback listener) {
        adDelegate.enqueue(this, listener);
    }

    @Override
    public void deliverError(int code, String message, AdProvider.SplashAd.Callback2 callback2) {
        reportAction(trackEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback2 != null) {
            callback2.onError(12100, message);
        }
    }

    @Override
    public void deliverResult(ATSplashAd atSplashAd, AdProvider.SplashAd.Callback2 callback2) {
        // On a second delivery the ad is neither rewired nor shown again.
        if (!isShown) {
            // Swap the ad's internal listener for one that reports show/click/dismiss events
            try {
                // If reflection fails, the error is printed and the ad still shows with fetch's
                // listener, whose show, click and dismiss handlers are empty, so those events are
                // neither reported nor forwarded.
                String fieldName = StringDecoder.decode(new byte[]{}, new byte[]{});
                Field mListenerField = atSplashAd.getClass().getDeclaredField(fieldName);
                mListenerField.setAccessible(true);
                mListenerField.set(atSplashAd, createExListener(callback2));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Uses the container recorded by show; getActivity returns null once the activity has
            // been collected.
            atSplashAd.show(getActivity(), container);
            isShown = true;
        }
    }

    @Override
    public void fetch(KeyedRequestQueue.ResponseCallback<ATSplashAd> callback) {
        LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        splashAd = new ATSplashAd(getActivity(), getAdConfig().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    // On success the ad is handed to the queue under the configured ad id.
                    callback.onResult(getAdConfig().getAdId(), splashAd);
                }
            }
            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The message combines the SDK's error code with its full error info.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    if (SplashAdLoader.getContainer(SplashAdLoader.this) != null) {
                        SplashAdLoader.getContainer(SplashAdLoader.this).post(() -> callback.error(12100, errorMsg));
                    } else {
                        callback.error(12100, errorMsg);
                    }
                }
            }
            @Override
            public void onAdClick(ATAdInfo adInfo) {
            }
            @Override
            public void onAdShow(ATAdInfo adInfo) {
            }
            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }
            @Override
            public void onAdLoadTimeout() {
                // Timeout follows the same container-posting path as no-fill, with a fixed
                // message.
                if (SplashAdLoader.getContainer(SplashAdLoader.this) != null) {
                    SplashAdLoader.getContainer(SplashAdLoader.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        }, TIMEOUT_MS);
        // Before loading, the SDK gets the slot's width and height and a boolean flag as local
        // extras.
        Map<String, Object> localMap = new HashMap<>();
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot.getAdWidth());
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot.getAdHeight());
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localMap);
        splashAd.loadAd();
    }
    @Override
    public void show(ViewGroup viewGroup, @NonNull AdProvider.SplashAd.Callback2 callback2, boolean isPreload) {
        reportAction(trackEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        container = viewGroup;
        if (viewGroup.getVisibility() != View.VISIBLE) {
            callback2.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A non-preload show stops the queue before the listener is enqueued.
        if (!isPreload) {
            adDelegate.stop();
        }
        adDelegate.enqueueListener(this, callback2);
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull AdProvider.SplashAd.Callback2 callback2) {
        // Defaults to a non-preload show.
        show(viewGroup,callback2,false);
    }

    @Override
    public void destroy() {

    }

    /**
     * The static accessors give the anonymous listeners access to private state; this one only
     * reads isShown.
     */
    public static boolean assignAndReturn(SplashAdLoader splashAdLoader) {
        return splashAdLoader.isShown;
    }
    public static void applyAdInfo(SplashAdLoader splashAdLoader, ATAdInfo adInfo) {
        splashAdLoader.updateAdInfo(adInfo);
    }
    public static ViewGroup getContainer(SplashAdLoader loader) {
        return loader.container;
    }
}
