package com.alicom.fusion.auth;

/** Stand-in for the one-tap auth SDK's half-way verify answer (com.alicom.fusion). */
public class HalfWayVerifyResult {

    private Boolean result;

    public void verifyResult(boolean result) {
        this.result = result;
    }
}
