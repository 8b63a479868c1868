package vch.qqf.common_library.web;

import android.webkit.WebView;

import ad.config.ToolbarConfig;
import ad.page.WebPageActivity;

/**
 * The library's web page activity (extras ext_webView_from_url, ext_webView_pageconfig).
 * Subclasses add their JS interfaces in initWebView, which runs once before the first page loads.
 */
public class MyCommonWebActivity extends WebPageActivity {

    private boolean webViewReady;

    /** WebPageActivity applies the page config just before it loads the url. */
    @Override
    public void applyConfig(ToolbarConfig pageConfig) {
        super.applyConfig(pageConfig);
        if (!webViewReady) {
            webViewReady = true;
            initWebView();
        }
    }

    public void initWebView() {
    }

    public WebView getWebView() {
        return getWebView(this);
    }
}
