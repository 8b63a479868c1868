/*
 * Receives WeChat SDK callbacks and routes them. onCreate and onNewIntent hand each intent to the
 * IWXAPI, which calls onReq or onResp. A successful login response stores its code and asks
 * SdkManager to log in; any other login outcome fails through dispatchResult. A share response
 * becomes a local broadcast with a 1/0 success flag. Every callback closes the activity.
 */
package vch.qqf.image.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.wechat.auth.SdkManager;
import codec.StringDecoder;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * WeChat's answer screen. A login answer keeps the auth code (read again by SdkManager.resumeLogin)
 * and logs in with it; a refused login is reported as failed. A share answer is broadcast locally
 * for the web page's share receiver, with the platform that was shared to.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, SdkManager.getInstance().getWeChatAppId(this), false);
        // handleIntent returns false when the intent is not a WeChat callback; no handler would
        // then run, so the screen closes itself.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that later getIntent calls see this callback, not the
        // first one.
        setIntent(intent);
        if (!api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests coming from WeChat are not acted on.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            // A code exists only on an ERR_OK SendAuth.Resp; a cancel or refusal goes to the
            // failure branch with WeChat's error text.
            if (resp.errCode == BaseResp.ErrCode.ERR_OK && resp instanceof SendAuth.Resp) {
                String code = ((SendAuth.Resp) resp).code;
                QfqPreferencesUtil.putString(this, StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                SdkManager.getInstance().requestLogin(getApplicationContext(), code);
            } else {
                SdkManager.getInstance().dispatchResult(false, resp.errStr);
            }
        } else if (resp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 1 only for ERR_OK; a cancel, a denial or any other error code sends 0.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errCode == BaseResp.ErrCode.ERR_OK ? 1 : 0);
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        }
        // Runs for every response type, including types neither branch handles.
        finish();
    }
}
