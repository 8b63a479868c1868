/*
 * Wraps an AnyThink interstitial behind the InterstitialAd interface and runs it through a
 * KeyedRequestQueue keyed by channel, type code 5 and ad id. As the queue's Requester, fetch
 * builds and loads a fresh ATInterstitial and hands the ready ad, or error 12300, to a
 * ResponseCallback. deliverResult shows a ready ad and deliverError reports a failure. Callers
 * enter through setResultCallback, which queues a result listener, and show, which schedules a
 * timeout and queues the display callback. During display a second listener copies network details
 * from ATAdInfo into the inherited trackEvent before each click or show report and forwards the
 * events to the caller.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.ActionReporter;
import ad.config.AdRequestConfig;
import ad.config.AdSlotInfo;

import ads.mediation.adapter.AdProvider.AdActionListener;
import ads.mediation.adapter.AdProvider.InterstitialAd;

import app.ads.tracking.RewardTipsView;

import ad.callback.ResultCallback;

import app.device2.AdSelector;
import app.device2.AppUtils;
import app.device2.LogUtils;

import codec.StringDecoder;

public class AnyThinkInterstitialAdapter extends AdReporter
        implements
            InterstitialAd,
            AdActionListener,
            KeyedRequestQueue.Requester<ATInterstitial, InterstitialAd.InterstitialCallback> {
    /**
     * Every enqueue call passes this adapter as the Requester; loading happens only in fetch and
     * display only in deliverResult.
     */
    private final KeyedRequestQueue<ATInterstitial, InterstitialAd.InterstitialCallback>
            loader;

    public AnyThinkInterstitialAdapter(AdRequestConfig config, AdSlotInfo slotInfo, Activity activity) {
        super(config, slotInfo, activity, true);
        // The same type code 5 goes to the action reporter, to the queue below and to
        // AdSelector.incrementShowCount on show, so keep them in step.
        trackEvent = ActionReporter.create(config, 5, getAdConfig());
        String adSlot = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A null ad id becomes an empty string so the queue key is never null; the SDK and
        // callbacks still receive getAdConfig().getAdId() unchanged.
        if (adId == null) {
            adId = "";
        }
        loader = new KeyedRequestQueue<>(adSlot, 5, adId);
    }

    /**
     * Replaced by each fetch; the load listener reads this field, not a local, when checking
     * readiness.
     */
    public ATInterstitial interstitial;

    /**
     * Fills trackEvent with the serving network's name, placement id and eCPM, only when the
     * record's platform equals one decoded constant. A null adInfo or trackEvent changes nothing.
     * A network code that maps to a null or empty name keeps the old platform, while the other
     * fields are still overwritten.
     */
    private void updateAdInfo(ATAdInfo adInfo) {
        if (adInfo == null)
            return;

        if (trackEvent != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(trackEvent.getPlatform())) {
            String mappedPlatformName = AppUtils.mapCodeToName(adInfo.getNetworkFirmId());
            if (!AppUtils.isNullOrEmpty(mappedPlatformName)) {
                trackEvent.platform(mappedPlatformName);
            }
            String ecpmValue = String.valueOf(adInfo.getEcpm());
            String unitId = adInfo.getNetworkPlacementId();
            trackEvent.codeId(unitId)
                    .ecpm(ecpmValue)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Listener attached just before showing; it turns display events into reports, RewardTipsView
     * records and callback calls, skipping the callback when it is null. Load events do nothing
     * here because loading already finished through fetch's listener.
     */
    private ATInterstitialExListener createListener(InterstitialAd.InterstitialCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                updateAdInfo(adInfo);
                reportAction(trackEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                String currentShowId = adInfo.getShowId();
                String mappedPlatformName = AppUtils.mapCodeToName(adInfo.getNetworkFirmId());
                String currentAdId = resolveShowId(mappedPlatformName, currentShowId);
                RewardTipsView.getInstance().recordEventSimple(currentAdId, 1, mappedPlatformName);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String currentShowId = adInfo.getShowId();
                String ecpmValue = String.valueOf(adInfo.getEcpm());
                String mappedPlatformName = AppUtils.mapCodeToName(adInfo.getNetworkFirmId());
                // Runs before reportEvent so the show report carries this impression's network,
                // placement and eCPM.
                updateAdInfo(adInfo);
                String finalAdId = resolveShowId(mappedPlatformName, currentShowId);
                RewardTipsView.getInstance().recordEvent(finalAdId, 1, ecpmValue, mappedPlatformName);
                reportEvent(trackEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", finalAdId);
                AdSelector.incrementShowCount(5);
                if (callback != null) {
                    // eCPM is passed on scaled by 100; an unparsable value counts as 0
                    double ecpm;
                    try {
                        ecpm = Double.parseDouble(ecpmValue);
                    } catch (Exception e) {
                        ecpm = 0;
                    }
                    // For example getEcpm 1.5 becomes "1.5", parses to 1.5 and is sent as "150.0".
                    callback.onAdShow(String.valueOf(ecpm * 100));
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The SDK error code and full error text form one message that is logged and
                // passed to deliverError, which also releases the session.
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
                deliverError(12500, errorMessage, callback);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (callback != null) {
                    // The close callback gets the configured ad id, not the SDK's show id.
                    callback.onAdClose(getAdConfig().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    private void destroyAd() {
        if (sdkSession != null) {
            sdkSession.release();
        }
    }

    @Override
    public void setResultCallback(@NonNull ResultCallback listener) {
        loader.enqueue(this, listener);
    }

    /**
     * The timeout is scheduled before anything is queued; when releaseCache is false the queue is
     * stopped before the callback is queued.
     */
    @Override
    public void show(InterstitialAd.InterstitialCallback callback, boolean releaseCache) {
        scheduleTimeout();
        if (!releaseCache) {
            loader.stop();
        }
        loader.enqueueListener(this, callback);
    }

    /**
     * Each call creates a new ATInterstitial for the configured ad id, with a listener that
     * handles only load outcomes.
     */
    @Override
    public void fetch(KeyedRequestQueue.ResponseCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getAdConfig().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded event alone is not enough: the ad must also report isAdReady, otherwise
                // the queue gets error 12300 instead of the ad.
                boolean isReady = interstitial != null && interstitial.isAdReady();
                if (isReady) {
                    if (callback != null) {
                        callback.onResult(getAdConfig().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The session is released before the failure, built from the SDK code and full
                // error text, is reported.
                destroyAd();
                if (callback != null) {
                    String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errorMessage);
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        // load() comes after setAdListener so the load outcome reaches this listener.
        interstitial.load();
    }

    @Override
    public void deliverError(int errorCode, String message, InterstitialAd.InterstitialCallback callback) {
        reportAction(trackEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        destroyAd();
        if (callback != null) {
            callback.onError(12500, message);
        }
    }

    @Override
    public void show(InterstitialAd.InterstitialCallback callback) {
        show(callback, false);
    }

    @Override
    public void deliverResult(ATInterstitial interstitial, InterstitialAd.InterstitialCallback callback) {
        destroyAd();
        if (interstitial != null && interstitial.isAdReady()) {
            interstitial.setAdListener(createListener(callback));
            interstitial.show(getActivity());
        } else {
            deliverError(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

}
