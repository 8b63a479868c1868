/*
 * Adapts a rewarded-video ad to the InterstitialAd interface. The caller's InterstitialCallback is
 * wrapped in a FullScreenAdContract.AdInteractionCallback and passed to the inherited show
 * overload, so ad events reach the caller under interstitial callback names. Before it is
 * forwarded, the show event does bookkeeping: it schedules a floating view, records activity ad
 * data on trackEvent and bumps a show counter. The ad type, scene and slot position are fixed by
 * the getters.
 */
package ads.mediation.adapter;

import android.app.Activity;

import java.util.Map;

import ad.config.AdRequestConfig;
import ad.config.AdSlotInfo;
import app.device2.AppState;

import ads.mediation.adapter.AdProvider.FullScreenAdContract;
import ads.mediation.adapter.AdProvider.InterstitialAd;

import app.device2.AdSelector;
import app.thread.ThreadUtils;

import app.ads2.AdStats;

import codec.StringDecoder;

public class RewardVideoAdAdapter extends adapter.SplashAdBase implements InterstitialAd {

    public RewardVideoAdAdapter(AdRequestConfig request, AdSlotInfo adSlot, Activity activity) {
        super(request, adSlot, activity, true);
    }

    @Override
    public void show(InterstitialCallback callback) {
        // The one-argument form always requires a reward.
        show(callback, true);
    }

    @Override
    public void show(InterstitialCallback callback, boolean requireReward) {
        FullScreenAdContract.AdInteractionCallback fullScreenCallback = new FullScreenAdContract.AdInteractionCallback() {
            @Override
            public void onAdShow(String codeId) {
                // Posted to the main thread with a 3000 ms delay, so the floating view appears
                // three seconds after the ad shows rather than at once.
                ThreadUtils.postMainDelayed(AdSelector::addFloatingView, 3000L);
                Map<String, Object> extraInfo = AdStats.collectActivityAdData(AppState.getInstance().getCurrentActivity(), trackEvent.getPlatform());
                trackEvent.collectInfo(extraInfo);
                // The count is bumped with 5, the same value getAdType returns.
                AdSelector.incrementShowCount(5);
                // A null callback is allowed; the bookkeeping above still runs and only the
                // forwarding is skipped.
                if (callback != null) {
                    callback.onAdShow(codeId);
                }
            }

            @Override
            public void onAdClicked() {
                // A click is reported to the caller as a video bar click.
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onError(errorCode, errorMsg);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }

            @Override
            public void onAdClose(String transactionId) {
                if (callback != null) {
                    callback.onAdClose(transactionId);
                }
            }
        };
        show(fullScreenCallback, requireReward);
    }

    @Override
    public int getAdType() {
        return 5;
    }

    @Override
    public String getScene() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getSlotPosition() {
        return 1;
    }
}
