package app.reward;

import android.app.Application;

import app.reward.request.AdRequestBuilder;

/** Stand-in for the phone-maker channel reward-video SDK, which cannot be had here: only the members the app calls. */
public class AdSdk {
    private static final AdSdk INSTANCE = new AdSdk();

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    public void load(Application application, AdRequestBuilder request, AdLoadCallback callback) {
        callback.onLoaded();
    }
}
