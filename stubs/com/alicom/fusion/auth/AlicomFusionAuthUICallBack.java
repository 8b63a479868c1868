/*
 * No hook here is ever called, since the stub startSceneWithTemplateId has an empty body.
 */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

/** Stand-in for the one-tap auth SDK's custom-view hooks (com.alicom.fusion); called members only. */
public interface AlicomFusionAuthUICallBack {

    void onPhoneNumberVerifyUICustomView(String phoneNumber, String loginTypeTip, FusionNumberAuthModel authModel);

    void onSMSCodeVerifyUICustomView(String key, String tip, boolean flag, AlicomFusionVerifyCodeView view);

    void onSMSSendVerifyUICustomView(String key, String tip, AlicomFusionUpSMSView view, String first, String second);
}
