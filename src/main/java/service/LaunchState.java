package service;

import app.ads.AdManager2;

/** Starts the ad SDK once a user has logged in, if it has not been started yet. */
public final class LaunchState {
    private static final LaunchState STATE = new LaunchState();
    private boolean launched;

    public static LaunchState getState() {
        return STATE;
    }

    /** True when the ad SDK is already set up. */
    public boolean isReady() {
        return AdManager2.getInstance().isReady();
    }

    /** True when a start is already under way; {@code afterLogin} marks a start asked for by a login. */
    public synchronized boolean tryLaunch(boolean afterLogin) {
        return launched;
    }

    public synchronized void launch() {
        launched = true;
        AdManager2.getInstance().addListenerAndInit(null);
    }
}
