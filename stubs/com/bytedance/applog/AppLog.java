package com.bytedance.applog;

import android.content.Context;

/** Stand-in for the Volcengine AppLog analytics SDK, which cannot be had here: only the members the app calls. */
public final class AppLog {
    public static void setEncryptAndCompress(boolean enable) {
    }

    public static void init(Context context, InitConfig config) {
    }
}
