package com.alicom.fusion.auth.upsms;

/** Stand-in for the one-tap auth SDK's up-SMS view (com.alicom.fusion); type only. */
public class AlicomFusionUpSMSView {
}
