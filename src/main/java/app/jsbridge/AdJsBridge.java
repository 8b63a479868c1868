/*
 * Exposes app functions to JavaScript running in a WebView through methods marked
 * @JavascriptInterface: key-value storage, app install and launch, page navigation, clipboard,
 * sharing, parameter formatting and signing, account values, and reward video ads. Most methods
 * hand off to helpers such as DialogManager, ParamFormatter, AppUtils and AdManager2, or build an
 * Intent and start it from the host activity. Every activity-dependent call resolves the activity
 * through getActivity(), which reads the WebHost held in hostRef. Reward flows end in
 * WebHost.notifyRewardComplete(). openApp and openOuterUrl also log the call through reportCall
 * first, using report fields parsed from the JSON string jslistener.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import ad.config.ActionReporter;
import ad.config.AdRequestConfig;
import ad.page.PageAdActivity;
import ad.page.RefreshWebActivity;
import app.ads.AdManager2;
import app.ads.model.CallbackInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdServices;
import ads.mediation.adapter.AdProvider.FullScreenAd;

import app.ads2.DelayedTaskQueue;
import codec.StringDecoder;
import app.navigation.ModuleManager;
import wxshare.WxApiHelper;
import wxshare.WxShareManager;

import app.jsbridge.WebHost;

import app.device2.AdSelector;
import app.device2.DialogManager;
import app.device2.ParamFormatter;
import app.device2.DeviceInfoReporter;
import app.device2.ToastUtil;
import app.device.AppStateHelper;
import app.device2.AppUtils;

public class AdJsBridge {
    /**
     * Set together by share() from its last call; they stay set even when the channel matches
     * neither branch there.
     */
    public String shareChannel, shareTitle, shareUrl;

    /**
     * Weak so that the bridge, which the WebView keeps alive, does not keep the host from being
     * collected.
     */
    private WeakReference<WebHost> hostRef;

    public AdJsBridge(WebHost webHost) {
        hostRef = new WeakReference<>(webHost);
    }

    @JavascriptInterface
    public String readData(String key) {
        // Reads, writes and removes are all delegated to AppUtils by the same key, so a value
        // written by writeData is what readData returns until removeData runs.
        return AppUtils.getMmkvValue(key);
    }

    @JavascriptInterface
    public void writeData(String key, String value) {
        AppUtils.saveMmkvValue(key, value);
    }


    @JavascriptInterface
    public void removeData(String key) {
        AppUtils.removeMmkvValue(key);
    }

    //检查应用是否安装

    @JavascriptInterface
    public boolean hasInstall(String apkId, String apkVersion) {
        // Result comes straight from DialogManager, which is given the host activity, the package
        // id and the version string.
        return DialogManager.checkInstalled(getActivity(), apkId, apkVersion);
    }

    //下载应用

    @JavascriptInterface
    public void downloadApp(String apkId, String appName, String iconUrl, String downUrl) {
        DialogManager.downloadAppFile(getActivity(), apkId, appName, iconUrl, downUrl);
    }

    //退出窗口
    @JavascriptInterface
    public void exit() {
        // Skips the finish when no activity is available; otherwise getActivity() is called again
        // to finish it.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public void launchPluginType(String pluginId) {
        DialogManager.launchPlugin(getActivity(), pluginId);
    }


    //签名参数
    @JavascriptInterface
    public String sign(String params) {
        return DialogManager.signParams(params);
    }

    @JavascriptInterface
    public void openApp(String params, String jslistener) {
        // Logs the call before acting, with returnValue -1, so reportCall records an empty return
        // value.
        reportCall(jslistener, StringDecoder.decode(new byte[]{}, new byte[]{}), params, -1);
        // When params contains the decoded marker it is treated as a URI and opened with an Intent
        // whose action is decoded; otherwise it is treated as a package name.
        if (params.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(params));
            // NEW_TASK plus RESET_TASK_IF_NEEDED starts the target in its own task and brings an
            // existing task of it to its start state.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            // getLaunchIntentForPackage returns null when the package has no launchable activity
            // or is not installed, in which case nothing is started.
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(params);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }

    //开启内部页面
    @JavascriptInterface
    public void openInnerUrl(String innerUrl, String postUrl, String body) {
        DialogManager.openInnerPage(getActivity(), innerUrl, postUrl, body);
    }

    //开启X5页面
    @JavascriptInterface
    public void openX5InnerUrl(String innerUrl, String postUrl, String body) {

        DialogManager.openX5Page(getActivity(), innerUrl, postUrl, body);
    }

    //开启页面广告

    @JavascriptInterface
    public void openPageAd(String params) {
        try {
            // Malformed params throw JSONException here, so no page opens and only a stack trace
            // is printed.
            JSONObject js = new JSONObject(params);
            // optString yields an empty string when the key is absent, so the page can still open
            // with an empty position id.
            String posId = js.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), posId);
            // PageAdActivity receives the position id under a decoded extra key that it must read
            // back with the same name.
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    @JavascriptInterface

    public String formatParams(String params) {
        // Both formatters and both resolvers are pure pass-throughs to ParamFormatter, returning
        // its string to JavaScript unchanged.
        return ParamFormatter.formatParams(params);
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        return ParamFormatter.formatParams2(params);
    }

    /**
     * 格式化请求参数
     *
     * @param params 参数
     * @return 返回字符串
     */
    @JavascriptInterface
    public String resolveParams(String params) {
        return ParamFormatter.resolveParams(params);
    }

    //格式化字符
    @JavascriptInterface
    public String resolveParams2(String params) {
        // Decoding is fixed to UTF-8 here, unlike resolveParams, which lets ParamFormatter choose.
        return ParamFormatter.decodeParams(params, StandardCharsets.UTF_8);
    }

    //页面跳转
    @JavascriptInterface
    public void openOuterUrl(String url, String jslistener) {
        // Report fields come from jslistener; the url itself is recorded as the parameter value.
        reportCall(jslistener, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);


        Intent intent = new Intent();
        Uri uri = Uri.parse(url);
        intent.setData(uri);
        // The action is a decoded string set after the data, so the system picks the handler from
        // both the action and the url.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    //同步硬币信息
    @JavascriptInterface
    public void synchronizeCoin(int coin) {

        // Updates the coin count only when ad data and its ext object are both loaded; otherwise
        // the value from the page is dropped.
        if (AdManager2.getInstance().getAdData() != null && AdManager2.getInstance().getAdData().getExt() != null) {
            AdManager2.getInstance().getAdData().getExt().setCoin(coin);
        }
    }

    //同步现金信息

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // Same guard as synchronizeCoin: cash is stored only when ad data and its ext object
        // exist.
        if (AdManager2.getInstance().getAdData() != null && AdManager2.getInstance().getAdData().getExt() != null) {
            AdManager2.getInstance().getAdData().getExt().setBonusCash(cash);
        }
    }

    /**
     * 复制文本
     */
    @JavascriptInterface
    public void copyText(String copyStr) {
        // On HONEYCOMB and later the content ClipboardManager with ClipData is used; older
        // releases fall back to the text-only clipboard API.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            android.content.ClipboardManager cm = (android.content.ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 将文本内容放到系统剪贴板里。
            cm.setPrimaryClip(ClipData.newPlainText(null, copyStr));
        } else {
            ClipboardManager clipboard =
                    (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboard.setText(copyStr);
        }
        // A toast with a decoded message is shown after either branch.
        ToastUtil.showToastText(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @JavascriptInterface
    public int getVideoCountWithType(int adplacement) {
        // Returns the count AdSelector keeps for the given ad placement number.
        return AdSelector.getShowCount(adplacement);
    }

    //打开微信小程序
    @JavascriptInterface
    public void openWechatMicrApp(String username, String path) {
        // The mini program is launched with the WeChat app id taken from the navigation config
        // held by ModuleManager.
        WxApiHelper.launchMiniProgram(getActivity(), ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), username, path);

    }

    @JavascriptInterface
    public String getMemberId() {

        return DialogManager.getMemberId();
    }

    @JavascriptInterface
    public String getToken() {
        return DialogManager.getToken();
    }

    @JavascriptInterface
    public void openPopAdWindow(String adSlot) {
        DialogManager.openPopAd(getActivity(), adSlot);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String params) {
        DialogManager.closePopAd(params);
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Packs the arguments into a CallbackInfo; the check runs only when the host activity is a
        // RefreshWebActivity, and is silently dropped otherwise.
        CallbackInfo perform = new CallbackInfo();
        perform.pkgName = pkgName;
        perform.timestamp = timestamp;
        perform.opt = opt;
        perform.callback = callback;
        if (getActivity() instanceof RefreshWebActivity) {
            ((RefreshWebActivity) getActivity()).checkRunning(perform);
        }


    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // With no host activity the answer is false.
        Context context = getActivity();
        if (context == null) {
            return false;
        }
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo applicationInfo = pm.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Asks AppOpsManager for the decoded operation on this app's own uid and package; only
            // MODE_ALLOWED counts as granted, so ignored, errored or default modes give false.
            int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package info cannot be found, the method answers true rather than
            // false.
            return true;
        }
    }


    private Activity getActivity() {
        if (hostRef != null) {
            // Returns the activity of the WebHost that hostRef points at when hostRef is set.
            return hostRef.get().getHostActivity();
        }
        return null;
    }

    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            // labelRes is the string resource of the app label; when the label is not a resource
            // the lookup throws and the method returns null.
            int labelRid = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRid);
        } catch (Exception e) {
            e.printStackTrace();

        }
        return null;
    }

    //分享内容
    @JavascriptInterface
    public void share(String methodName, String content, String title, String url) {
        this.shareTitle = title;
        this.shareUrl = url;
        this.shareChannel = methodName;

        // The channel string picks the share target: one decoded name sends code 100, another
        // sends 200 to WxShareManager; any other channel shares nothing.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            WxShareManager.getInstance().shareText(getActivity(), 100, content);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareChannel)) {

            WxShareManager.getInstance().shareText(getActivity(), 200, content);
        }
    }

    @JavascriptInterface
    public void showRewardVideo(String codeId, String extra) {
        // JavaScript interface methods are called on a WebView background thread, so the ad is
        // loaded on the UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardAd(codeId, extra);
            }
        });

    }

    @JavascriptInterface
    public void gameAdWindowFinish(String taskId) {
        // The queue entry key is a decoded prefix followed by the MD5 of taskId, so the same
        // taskId always updates the same entry.
        DelayedTaskQueue.getInstance().updateEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceInfoReporter.md5(taskId),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void loadRewardAd(String codeId, String extra) {
        // Both values stay empty when extra is null, empty or not valid JSON.
        String pageId = "", customData = "";

        if (!AppUtils.isNullOrEmpty(extra)) {
            try {
                JSONObject obj = new JSONObject(extra);
                pageId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                customData = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


        // The request carries the slot code, a fixed 1080x1920 size, the ad user id, and pageId
        // and customData as action and task ids.
        AdRequestConfig request = new AdRequestConfig.Builder()
                .adCode(codeId).adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getAdId())
                .actionId(pageId)
                .taskId(customData)
                .build();

        boolean isAdEnabled = AppStateHelper.isFeatureAvailable();

        // When the feature is unavailable the host is told the reward is complete at once, with no
        // ad shown.
        if (!isAdEnabled) {//激励广告关闭时直接给奖励
            if (hostRef != null) {
                hostRef.get().notifyRewardComplete();
            }
            return;

        }

        // A null ad ends the flow with no callback to the host or the page.
        FullScreenAd ad = AdServices.getAdSdk().createFullscreen(request, getActivity());
        if (ad == null) {

            return;
        }

        ad.show(new FullScreenAd.RewardAdListener() {
            @Override
            public void onError(int code, String msg) {

            }

            @Override
            public void onAdShow(String json) {

            }

            @Override
            public void onAdClose(String json) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            // Of all the listener callbacks, only reward verification notifies the host; errors,
            // closes and skips do nothing.
            @Override
            public void onRewardVerify() {

                if (hostRef != null) {
                    hostRef.get().notifyRewardComplete();
                }

            }

            @Override
            public void onRewardFailed(int rewardAmount, String rewardName) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }

    public void reportCall(String jslistener, String methodName, String paramValue,
                           int returnValue) {
        try {
            // Each report field is read from jslistener under its decoded key; optString returns
            // an empty string for a missing key, and the JSON is parsed again for every read.
            ActionReporter.create().actionId(new JSONObject(jslistener).optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : new JSONObject(jslistener).optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(new JSONObject(jslistener).optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : new JSONObject(jslistener).optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(new JSONObject(jslistener).optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : new JSONObject(jslistener).optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName).paramValue(paramValue)
                    .returnValue(returnValue >= 0 ? returnValue > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : "")
                    .report();
        } catch (JSONException e) {
            // Any exception, including malformed jslistener JSON, skips the report and is only
            // printed, so the calling method still goes on.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
