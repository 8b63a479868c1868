/*
 * Fragment counterpart of ImageWebActivity: after base setup it registers a GameWebBridge, built
 * from the host activity and this fragment, on the com.tencent.smtt WebView.
 */
package vch.qqf.image.web;

import com.tencent.smtt.sdk.WebView;

import webbridge.GameWebBridge;

import vch.qqf.common_library.web.MyCommonWebFragment;

public class ImageWebFragment extends MyCommonWebFragment {

    @Override
    public void initWebView() {
        super.initWebView();
        isTrackingEnabled();
        WebView webView = getWebView();
        // Skips registration when the base has not yet provided a WebView.
        if (webView != null) {
            webView.addJavascriptInterface(new GameWebBridge(getActivity(), this), "");
        }
    }

    public static boolean isTrackingEnabled() {
        return false;
    }
}
