package vch.qqf.common_library.web;

import com.tencent.smtt.sdk.WebView;

import webview.fragment.QfqWebViewFragment;

/**
 * The library's web page fragment. Subclasses add their JS interfaces in initWebView, which runs
 * once, after the fragment's own interfaces and before the first page loads.
 */
public class MyCommonWebFragment extends QfqWebViewFragment {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        initWebView();
    }

    public void initWebView() {
    }

    public WebView getWebView() {
        return getWebViewInstance();
    }
}
