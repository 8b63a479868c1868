package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import adstandin.PlainAd;

/** Stand-in for the Pangle (CSJ) ad SDK, which cannot be had here: only the members the app calls. */
/** Shows a plain full-screen view: "Close" watches to the end (reward), "Skip" skips. */
public class TTRewardVideoAd {
    private final MediationRewardManager manager = new MediationRewardManager();
    private RewardAdInteractionListener listener;

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = listener;
        PlainAd.fullScreen(activity, "Reward video ad", l::onAdShow, l::onAdVideoBarClick, l::onSkippedVideo, () -> {
            l.onVideoComplete();
            l.onRewardVerify(true, 1, "reward", 0, "");
            l.onRewardArrived(true, 0, new Bundle());
        }, l::onAdClose);
    }

    public interface RewardAdInteractionListener {
        void onRewardVerify(boolean verify, int amount, String name, int code, String message);

        void onRewardArrived(boolean valid, int type, Bundle extra);

        void onSkippedVideo();

        void onAdShow();

        void onAdVideoBarClick();

        void onVideoComplete();

        void onVideoError();

        void onAdClose();
    }
}
