package com.qq.e.comm.managers.setting;

/** Stand-in for the Tencent GDT ad SDK, which cannot be had here: only the members the app calls. */
public final class GlobalSetting {
    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
