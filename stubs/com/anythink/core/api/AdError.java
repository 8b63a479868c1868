package com.anythink.core.api;

/** Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: only the members the app calls. */
public class AdError {
    private final String code;
    private final String info;

    public AdError(String code, String info) {
        this.code = code;
        this.info = info;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return info;
    }
}
