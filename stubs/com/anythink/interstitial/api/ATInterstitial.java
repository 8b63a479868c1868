package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;

import adstandin.PlainAd;

/** Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: only the members the app calls. */
/** Loads at once; shows a plain full-screen view. */
public class ATInterstitial {
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        ready = true;
        listener.onInterstitialAdLoaded();
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        ATInterstitialExListener l = listener;
        ATAdInfo info = new ATAdInfo();
        PlainAd.fullScreen(activity, "Interstitial ad", () -> l.onInterstitialAdShow(info),
                () -> l.onInterstitialAdClicked(info), null, () -> l.onInterstitialAdVideoEnd(info),
                () -> l.onInterstitialAdClose(info));
    }
}
