package com.huawei.openalliance.ad.inter.listeners;

/** Stand-in for the Huawei Ads (HiAd) SDK, which cannot be had here: only the members the app calls. */
public interface AdListener {
    void onAdDismissed();

    void onAdFailedToLoad(int code);

    void onAdLoaded();
}
