package ads.mediation.adapter;

import android.app.Activity;

import java.util.Map;

import app.ads.sdk.core.model.AdRequest;
import ad.config.AdSlotInfo;
import app.ads.sdk.core.state.AppState;

import contract.FullScreenAdContract;
import contract.InterstitialAd;

import app.device2.AdSelector;
import app.device2.ThreadHelper;

import app.ads2.AdStats;

import codec.StringDecoder;

public class RewardVideoAdAdapter extends FullScreenVideoAdapter implements InterstitialAd {

    public RewardVideoAdAdapter(AdRequest request, AdSlotInfo adSlot, Activity activity) {
        super(request, adSlot, activity, true);
    }

    @Override
    public void showVideo(InterstitialCallback callback) {
        showVideoAd(callback, true);
    }

    @Override
    public void showVideoAd(InterstitialCallback callback, boolean requireReward) {
        FullScreenAdContract.AdInteractionCallback fullScreenCallback = new FullScreenAdContract.AdInteractionCallback() {
            @Override
            public void onAdShow(String codeId) {
                ThreadHelper.postDelayed(3000L, AdSelector::addFloatingView);
                Map<String, Object> extraInfo = AdStats.collectActivityAdData(AppState.getInstance().getCurrentActivity(), trackEvent.getPlatform());
                trackEvent.collectInfo(extraInfo);
                AdSelector.incrementShowCount(5);
                if (callback != null) {
                    callback.onAdShow(codeId);
                }
            }

            @Override
            public void onAdClicked() {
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
            public void onRewardVerify(String transactionId) {
                if (callback != null) {
                    callback.onRewardVerify(transactionId);
                }
            }
        };
        showAd(fullScreenCallback, requireReward);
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
