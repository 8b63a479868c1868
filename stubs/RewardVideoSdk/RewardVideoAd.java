package RewardVideoSdk;

import android.app.Activity;

import RewardRequestPackage.RewardAdRequest;
import adstandin.PlainAd;

/** Stand-in for the phone-maker channel reward-video SDK, which cannot be had here: only the members the app calls. */
/** Loads at once; shows a plain full-screen view ("Close" = watched to the end: reward). */
public class RewardVideoAd {
    private final RewardVideoCallback callback;

    public RewardVideoAd(Activity activity, RewardAdRequest request, RewardVideoCallback callback) {
        this.callback = callback;
    }

    public void load() {
        callback.onAdReady();
    }

    public void show(Activity activity) {
        PlainAd.fullScreen(activity, "Reward video ad", callback::onAdShow, callback::onAdClick, null,
                callback::onRewardVerify, callback::onAdClose);
    }

    public int getPrice() {
        return 0;
    }
}
