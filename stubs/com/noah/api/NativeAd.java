/*
 * Stands in for a native ad whose assets are empty or null and whose download info comes back
 * null; each callback reads the listener field when it fires, so a listener set after registration
 * still receives later clicks.
 */
package com.noah.api;

import android.app.Activity;
import android.view.View;

import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.Collections;
import java.util.List;

import adstandin.PlainAd;

/** Stand-in for the Noah ad SDK, which cannot be had here: only the members the app calls. */
/** Registered views report show at once and a click when tapped; {@link #getView} is a plain view. */
public class NativeAd {
    private final NativeAssets assets = new NativeAssets();
    private IAdInteractionListener listener;

    public NativeAssets getAdAssets() {
        return assets;
    }

    public void fetchDownloadApkInfo(DownloadApkInfo.Callback callback) {
        callback.onResult(null);
    }

    public void registerViewForInteraction(View adView, View... clickViews) {
        for (View v : clickViews) {
            v.setOnClickListener(x -> { if (listener != null) listener.onAdClicked(); });
        }
        PlainAd.post(() -> { if (listener != null) listener.onAdShown(); });
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    public View getView(Activity activity) {
        PlainAd.post(() -> { if (listener != null) listener.onAdShown(); });
        return PlainAd.view(activity, "Native ad", () -> { if (listener != null) listener.onAdClicked(); },
                () -> { if (listener != null) listener.onAdClosed(); });
    }

    public void destroy() {
    }

    public static class NativeAssets {
        public String getDescription() {
            return "";
        }

        public Image getIcon() {
            return null;
        }

        public String getSource() {
            return "";
        }

        public Image getCover() {
            return null;
        }

        public List<Image> getCovers() {
            return Collections.emptyList();
        }

        public int getCreateType() {
            return 1;
        }

        public boolean isAppAd() {
            return false;
        }
    }
}
