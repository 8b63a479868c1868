package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

import adstandin.PlainAd;

/** Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: only the members the app calls. */
/** Loads at once; shows a plain view in the container, closed by its close button. */
public class ATSplashAd {
    private ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout) {
        this.listener = listener;
    }

    public void setAdListener(ATSplashExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        listener.onAdLoaded(false);
    }

    public void show(Activity activity, ViewGroup container) {
        ATSplashExListener l = listener;
        ATAdInfo info = new ATAdInfo();
        container.addView(PlainAd.view(activity, "Splash ad", () -> l.onAdClick(info),
                () -> l.onAdDismiss(info, new ATSplashAdExtraInfo())));
        l.onAdShow(info);
    }
}
