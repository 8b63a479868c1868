package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import adstandin.PlainAd;

/** Stand-in for the Pangle (CSJ) ad SDK, which cannot be had here: only the members the app calls. */
/** Its view reports show once handed out; a tap is a click, the close button closes it. */
public class CSJSplashAd {
    private final Context context;
    private final MediationSplashManager manager = new MediationSplashManager();
    private SplashAdListener listener;

    CSJSplashAd(Context context) {
        this.context = context;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        PlainAd.post(() -> { if (listener != null) listener.onSplashAdShow(this); });
        return PlainAd.view(context, "Splash ad",
                () -> { if (listener != null) listener.onSplashAdClick(this); },
                () -> { if (listener != null) listener.onSplashAdClose(this, 1); });
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
