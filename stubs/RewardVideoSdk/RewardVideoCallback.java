package RewardVideoSdk;

import RewardRequestPackage.RewardAdError;

/** Stand-in for the phone-maker channel reward-video SDK, which cannot be had here: only the members the app calls. */
public interface RewardVideoCallback {
    void onAdShow();

    void onRewardVerify();

    void onAdClose();

    void onAdClick();

    void onError(RewardAdError error);

    void onAdReady();
}
