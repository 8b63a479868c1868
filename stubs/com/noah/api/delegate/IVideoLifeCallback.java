package com.noah.api.delegate;

/** Stand-in for the Noah ad SDK, which cannot be had here: only the members the app calls. */
public interface IVideoLifeCallback {
    void onProgress(long current, long total);

    void onVideoStart();

    void onVideoEnd();

    void onVideoPause();

    void onVideoResume();

    void onVideoError();
}
