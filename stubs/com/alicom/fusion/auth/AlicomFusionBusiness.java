package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * Stand-in for the Aliyun one-tap phone auth SDK (com.alicom.fusion), which can't be had here.
 * Only the members the app calls. It logs nobody in: the token check reports a failure as soon
 * as the callback is set, so the app takes its "auth not available" path.
 */
public class AlicomFusionBusiness {

    private AlicomFusionAuthToken token;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent("-1", "one-tap auth is not available"));
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
    }
}
