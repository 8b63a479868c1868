package com.noah.api;

import android.app.Activity;
import android.content.Context;

import adstandin.PlainAd;

/** Stand-in for the Noah ad SDK, which cannot be had here: only the members the app calls. */
/** Loads at once; shows a plain full-screen view over the loading activity ("Close" = watched: reward). */
public class RewardedVideoAd {
    private final Context context;
    private final AdListener listener;

    private RewardedVideoAd(Context context, AdListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        listener.onAdLoaded(new RewardedVideoAd(context, listener));
    }

    public double getPrice() {
        return 0;
    }

    public void show() {
        if (!(context instanceof Activity)) {
            listener.onAdError(new AdError(-1, "no activity"));
            return;
        }
        PlainAd.fullScreen((Activity) context, "Reward video ad", () -> {
            listener.onAdShown(this);
            listener.onVideoStart(this);
        }, () -> listener.onAdClicked(this), null, () -> {
            listener.onVideoEnd(this);
            listener.onRewarded(this);
        }, () -> listener.onAdClosed(this));
    }

    public void destroy() {
    }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onAdError(AdError error);
    }
}
