package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import adstandin.PlainAd;

/** Stand-in for the Huawei Ads (HiAd) SDK, which cannot be had here: only the members the app calls. */
/** Loads at once and shows a plain view; its close button dismisses it. */
public class PPSSplashView extends FrameLayout {
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        addView(PlainAd.view(getContext(), "Splash ad", null, () -> listener.onAdDismissed()));
        listener.onAdLoaded();
    }

    public void destroyView() {
        removeAllViews();
    }
}
