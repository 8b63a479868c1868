package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import adstandin.PlainAd;

/** Stand-in for the Pangle (CSJ) ad SDK, which cannot be had here: only the members the app calls. */
/** Banner: its view reports show once handed out; the close button reports a dislike. */
public class TTNativeExpressAd {
    private final Context context;
    private final MediationNativeManager manager = new MediationNativeManager(true);
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislike;

    TTNativeExpressAd(Context context) {
        this.context = context;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislike = callback;
    }

    /**
     * Builds a new view and schedules a show report on every call; onRenderSuccess and
     * onRenderFail are never called here, unlike the Pangle SDK after render().
     */
    public View getExpressAdView() {
        View[] view = new View[1];
        view[0] = PlainAd.view(context, "Banner ad",
                () -> { if (listener != null) listener.onAdClicked(view[0], 0); },
                () -> { if (dislike != null) dislike.onSelected(0, "close", false); });
        PlainAd.post(() -> { if (listener != null) listener.onAdShow(view[0], 0); });
        return view[0];
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void destroy() {
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
