package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

/** Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: only the members the app calls. */
public final class ATSDK {
    public static void initCustomMap(Map<String, Object> map) {
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
    }
}
