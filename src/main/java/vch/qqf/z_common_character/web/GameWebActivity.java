package vch.qqf.z_common_character.web;

import com.tencent.smtt.sdk.WebView;

import vch.qqf.common_library.web.BridgeWebActivity;

import webbridge.GameWebBridge;

/** A game web page (extras ext_webView_from_url, ext_webView_pageconfig) with the game's JS bridge. */
public class GameWebActivity extends BridgeWebActivity {

    @Override
    public void onWebViewReady(WebView webView) {
        GameWebBridge bridge = new GameWebBridge(this, getPageFragment());
        bridge.setWebView(webView);
        // The name the game pages call the bridge by is a hidden string in the app.
        webView.addJavascriptInterface(bridge, "");
    }
}
