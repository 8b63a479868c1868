package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu Mobads SDK, which cannot be had here: only the members the app calls. */
public class RequestParameters {
    public static class Builder {
        public Builder addCustExt(String key, String value) {
            return this;
        }
    }
}
