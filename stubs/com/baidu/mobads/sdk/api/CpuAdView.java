package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

import adstandin.PlainAd;

/** Stand-in for the Baidu Mobads SDK, which cannot be had here: only the members the app calls. */
/** Content feed view: {@link #requestData} shows a plain view at once; a tap is a content click. */
public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        addView(PlainAd.view(getContext(), "Content feed", listener::onContentClick, null));
        listener.onContentImpression("");
    }

    public interface CpuAdViewInternalStatusListener {
        void onAdImpression(String impressionId);

        void onAdClick();

        void loadDataError(String message);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);

        void onContentClick();

        void onContentImpression(String impressionId);
    }
}
