package com.noah.api;

/** Stand-in for the Noah ad SDK, which cannot be had here: only the members the app calls. */
public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdEvent(int event, Object data);

    void onDownloadStatusChanged(int status);
}
