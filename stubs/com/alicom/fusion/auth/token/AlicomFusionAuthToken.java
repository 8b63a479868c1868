package com.alicom.fusion.auth.token;

/** Stand-in for the one-tap auth SDK's token holder (com.alicom.fusion). */
public class AlicomFusionAuthToken {

    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
