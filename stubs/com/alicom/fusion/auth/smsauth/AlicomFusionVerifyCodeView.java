package com.alicom.fusion.auth.smsauth;

/** Stand-in for the one-tap auth SDK's SMS code view (com.alicom.fusion); type only. */
public class AlicomFusionVerifyCodeView {
}
