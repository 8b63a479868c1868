package com.app.sdk.splash.ui;

import android.content.pm.ActivityInfo;

/** The cold splash the app opens at start (named by SplashConfig). */
public class LaunchSplashActivity extends SplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoginChanged(boolean success) {
    }

    /** After consent was given on the privacy screen: check again and start loading. */
    @Override
    public void onReloadRequired() {
        checkLoginStatus();
    }

    @Override
    public void onSplashReady() {
    }
}
