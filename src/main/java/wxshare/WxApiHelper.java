/*
 * Wraps the WeChat OpenSDK: getApi lazily creates one IWXAPI handle and caches it in a static
 * field, registering the app id, or shows a toast and returns null when WeChat is not installed.
 * sendAuthRequest sends a SendAuth login request on that cached handle, while launchMiniProgram
 * builds a fresh, uncached handle keyed by the mini program's app id. Once a handle is cached,
 * later appId arguments to getApi no longer change which handle is returned.
 */
package wxshare;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.device2.ToastUtil;

import codec.StringDecoder;

public class WxApiHelper {

    /**
     * Set only after WeChat was found installed, so a failed lookup leaves it null and the next
     * call retries.
     */
    private static IWXAPI api;

    public static void sendAuthRequest(Context context, String appId) {
        IWXAPI wxApi = getApi(context, appId);
        if (wxApi != null) {
            // Registers the caller's appId again, because the cached handle may have been created
            // with a different id.
            wxApi.registerApp(appId);
            instance("");

            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The state value ends with the package name, so it differs per installed app.
            req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
            wxApi.sendReq(req);
        }
        instance("");
    }

    public static void launchMiniProgram(Context context, String miniAppId, String miniProgramId, String path) {
        IWXAPI wxApi = WXAPIFactory.createWXAPI(context, miniAppId);
        instance("");
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = miniProgramId;
        req.path = path;
        req.miniprogramType = 0;
        instance("");
        wxApi.sendReq(req);
    }

    public static IWXAPI getApi(Context context, String appId) {
        if(api == null) {
            instance("");
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId, true);
            // When WeChat is not installed, the handle is neither cached nor registered.
            if (!wxApi.isWXAppInstalled()) {
                ToastUtil.showToastText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            instance("");
            api = wxApi;
            wxApi.registerApp(appId); //注册
        }
        return api;
    }

    public static void instance(String s) {

    }
}
