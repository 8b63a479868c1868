package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu Mobads SDK, which cannot be had here: only the members the app calls. */
public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
