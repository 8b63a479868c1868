/*
 * Web activity that, after the base WebView setup, exposes a GameWebBridge bound to this activity
 * to page JavaScript under an empty interface name.
 */
package vch.qqf.image.web;

import webbridge.GameWebBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Overrides only initWebView; the base class builds the view.
 */
public class ImageWebActivity extends MyCommonWebActivity {

    @Override
    public void initWebView() {
        super.initWebView();
        isCacheEnabled(-1383151830096454969L);
        getWebView().addJavascriptInterface(new GameWebBridge(this), "");
    }

    public static boolean isCacheEnabled(long key) {
        return true;
    }
}
