package vch.qqf.image.web;

import com.tencent.smtt.sdk.WebView;

import jsbridge.JsBridge;

import vch.qqf.common_library.web.MyCommonWebFragment;

public class ImageWebFragment extends MyCommonWebFragment {

    @Override
    public void initWebView() {
        super.initWebView();
        isTrackingEnabled();
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new JsBridge(getActivity(), this), "");
        }
    }

    public static boolean isTrackingEnabled() {
        return false;
    }
}
