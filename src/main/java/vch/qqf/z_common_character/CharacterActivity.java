package vch.qqf.z_common_character;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.AppConfig;

import vch.qqf.common_library.web.BridgeWebActivity;

import webbridge.GameWebBridge;

/**
 * The idiom game (extra name), a web page with the game's JS bridge. The bridge asks it to open
 * other game pages and to refresh after the newcomer reward.
 */
public class CharacterActivity extends BridgeWebActivity {

    @Override
    public void onWebViewReady(WebView webView) {
        GameWebBridge bridge = new GameWebBridge(this, getPageFragment());
        bridge.setWebView(webView);
        // The name the game pages call the bridge by is a hidden string in the app.
        webView.addJavascriptInterface(bridge, "");
    }

    /** Loads a game page: a url or path, or the "url" of a JSON text. */
    public void openPage(String urlOrJson, String callback) {
        String url = urlOrJson;
        if (urlOrJson != null && urlOrJson.trim().startsWith("{")) {
            try {
                url = new JSONObject(urlOrJson).optString("url");
            } catch (JSONException e) {
                url = urlOrJson;
            }
        }
        WebView webView = getPageFragment().getWebView();
        if (TextUtils.isEmpty(url) || webView == null) {
            return;
        }
        webView.loadUrl(url.startsWith("http") ? url : AppConfig.getWebBaseUrl() + url);
    }

    /** The newcomer reward is done: the page reloads to show the new balance. */
    public void handleNewcomerRewardDone() {
        WebView webView = getPageFragment().getWebView();
        if (webView != null) {
            webView.reload();
        }
    }
}
