/*
 * AlicomFusionBusiness in these stubs calls only onSDKTokenAuthFailure, as soon as the callback is
 * set.
 */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/** Stand-in for the one-tap auth SDK's scene callback (com.alicom.fusion); called members only. */
public interface AlicomFusionAuthCallBack {

    void onTemplateFinish(AlicomFusionEvent event);

    void onAuthEvent(AlicomFusionEvent event);

    void onVerifyInterrupt(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String request, AlicomFusionEvent event);

    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken oldToken, AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onVerifySuccess(String verifyToken, String appOutId, AlicomFusionEvent event);

    void onVerifyFailed(AlicomFusionEvent event, String info);

    void onHalfWayVerifySuccess(String token, String verifyToken, AlicomFusionEvent event, HalfWayVerifyResult result);
}
