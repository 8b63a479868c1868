package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

/** Stand-in for the Pangle (CSJ) ad SDK, which cannot be had here: only the members the app calls. */
public class MediationBaseManager {
    private final MediationAdEcpmInfo info = new MediationAdEcpmInfo();

    public boolean isReady() {
        return true;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return info;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.singletonList(info);
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return info;
    }

    public void destroy() {
    }
}
