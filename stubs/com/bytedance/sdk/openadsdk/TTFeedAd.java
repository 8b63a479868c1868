package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

import adstandin.PlainAd;

/** Stand-in for the Pangle (CSJ) ad SDK, which cannot be had here: only the members the app calls. */
/**
 * Feed ad: express (rendered by {@link #render}, view from {@link #getAdView}) with the same
 * object serving the self-render path ({@link #registerViewForInteraction}).
 */
public class TTFeedAd implements TTNativeAd {
    private final Context context;
    /**
     * isExpress() is fixed to true here, while the Pangle SDK reports each ad's own type.
     */
    private final MediationNativeManager manager = new MediationNativeManager(true);
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislike;
    private View view;

    TTFeedAd(Context context) {
        this.context = context;
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> otherViews,
                                           AdInteractionListener listener, IMediationViewBinder binder) {
        if (clickViews != null) for (View v : clickViews) v.setOnClickListener(x -> listener.onAdClicked(x, this));
        if (creativeViews != null) for (View v : creativeViews) v.setOnClickListener(x -> listener.onAdCreativeClick(x, this));
        PlainAd.post(() -> listener.onAdShow(this));
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislike = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        view = PlainAd.view(context, "Feed ad",
                () -> { if (renderListener != null) renderListener.onAdClick(); },
                () -> { if (dislike != null) dislike.onSelected(0, "close", false); });
        if (renderListener != null) {
            // Reports success at once with a size of 0 by 0, where the Pangle SDK renders
            // asynchronously and passes the measured size.
            renderListener.onRenderSuccess(view, 0, 0, true);
            PlainAd.post(renderListener::onAdShow);
        }
    }

    public View getAdView() {
        return view;
    }

    public void destroy() {
    }
}
