package com.huawei.openalliance.ad.inter;

/** Stand-in for the Huawei Ads (HiAd) SDK, which cannot be had here: only the members the app calls. */
public interface IHiAd {
    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
