package com.anythink.core.api;

/** Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: only the members the app calls. */
public class ATAdInfo {
    public int getNetworkFirmId() {
        return 0;
    }

    public double getEcpm() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return "";
    }

    public String getShowId() {
        return String.valueOf(System.identityHashCode(this));
    }
}
