package app.reward;

import RewardRequestPackage.RewardAdError;

/** Stand-in for the phone-maker channel reward-video SDK, which cannot be had here: only the members the app calls. */
public interface AdLoadCallback {
    void onLoaded();

    void onError(RewardAdError error);
}
