package com.bytedance.sdk.openadsdk.mediation.ad;

/** Stand-in for the Pangle (CSJ) ad SDK, which cannot be had here: only the members the app calls. */
public class MediationViewBinder implements IMediationViewBinder {
    public int mediaViewId;
}
