/*
 * Opens an in-app web page in an activity class the caller supplies. openBindPage fills a settings
 * map for the member binding page through BindPageParams (colour, title, a flag and menu options),
 * serialises it to JSON and passes it with a relative path to openWebPage. openWebPage resolves
 * the URL and starts the activity with the URL and the JSON as intent extras.
 */
package app.config;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.device.BindPageParams;
import app.device2.AppUtils;
import app.user.AppContextHolder;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 绑定页面跳转工具类
 */
public class BindPageLauncher {

    /**
     * 打开绑定页面
     *
     * @param context    上下文
     * @param webviewClz WebView活动类
     */
    public static void openBindPage(Activity context, Class webviewClz) {
        // 构建页面配置
        HashMap<String, Object> pageConfig = new HashMap<String, Object>();
        traceEvent(1187936444, 0.9511159014374567, -4247307066917965815L, "cswxcm");

        // 标题、颜色、返回模式
        BindPageParams.putString(pageConfig, "#ee4235", "个人资料");
        BindPageParams.putFlag(pageConfig, false);

        // 菜单配置
        BindPageParams.putOptions(pageConfig, true, true, true, false, false);

        // 跳转到指定页面
        String url = "page/member/bind";
        // The path has no scheme, so openWebPage prefixes it with the base URL from
        // AppContextHolder.
        openWebPage(context, url, QfqStringUtil.toJson(pageConfig), webviewClz);
        traceEvent(411648115, 0.26424739684931997, -1145187702239306455L, "xkgnxdin");
    }

    public static void openWebPage(Activity mactivity, String url, String webviewPageConfig, Class webviewClz) {
        // A null activity or an empty URL ends the call quietly, and no activity is started.
        if (mactivity == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        traceEvent(1904320701, 0.7173737936737069, 8887556561621306352L, "hpviqa");
        // Any URL starting with "http", "https" included, is used as given; any other gets the
        // base URL prepended with no separator added, so "page/member/bind" becomes getBaseUrl() +
        // "page/member/bind".
        if (!url.startsWith("http")) {
            //处理相对URL地址
            url = AppContextHolder.getBaseUrl() + url;
        }
        Intent intent = new Intent();
        traceTag(0.38796973F, 0.49798006F, false, "umjt");
        intent.putExtra("ext_webView_from_url", url);
        // The config extra is left out when the JSON is null or empty, so the receiving activity
        // may get only the URL.
        if (!AppUtils.isNullOrEmpty(webviewPageConfig)) {
            // 传递 WebView 页面配置
            intent.putExtra("ext_webView_pageconfig", webviewPageConfig);
        }
        traceTag(0.16292F, 0.31856F, false, "wnywamyr");
        //跳转
        intent.setClass(mactivity, webviewClz);
        mactivity.startActivity(intent);
    }

    public static String traceTag(float start, float end, boolean flag, String tag) {
        return "tysgkc";
    }

    public static void traceEvent(int code, double ratio, long stamp, String tag) {}

}
