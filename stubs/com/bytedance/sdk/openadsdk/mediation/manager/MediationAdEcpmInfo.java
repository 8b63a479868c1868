package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for the Pangle (CSJ) ad SDK, which cannot be had here: only the members the app calls. */
public class MediationAdEcpmInfo {
    public String getSdkName() {
        return "pangle";
    }

    public String getCustomSdkName() {
        return "";
    }

    public String getSlotId() {
        return "";
    }

    public String getRequestId() {
        return String.valueOf(System.identityHashCode(this));
    }

    public String getEcpm() {
        return "0";
    }
}
