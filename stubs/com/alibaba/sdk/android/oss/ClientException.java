package com.alibaba.sdk.android.oss;

/**
 * Stand-in for the Alibaba Cloud OSS Android SDK client-side error (kept with the OSS stand-in).
 */
public class ClientException extends Exception {
    public ClientException(String message) {
        super(message);
    }
}
