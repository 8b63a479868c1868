package app.ads2;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

/**
 * Tells a hosted page about the host's state by dispatching DOM events on its window:
 * "refresh", "pagestop", "rewardcomplete", "message" (detail {type, message}) and "visibility" (detail {visible, param}).
 */
public class MessageSender {

    public static void sendNotice(WebView webView) {
        dispatch(webView, "refresh", null);
    }

    public static void sendEmpty(WebView webView) {
        dispatch(webView, "pagestop", null);
    }

    /** A reward video the page asked for was watched to the end. */
    public static void sendRewardComplete(WebView webView) {
        dispatch(webView, "rewardcomplete", null);
    }

    public static void sendMessage(WebView webView, String type, String message) {
        JSONObject detail = new JSONObject();
        try {
            detail.put("type", type);
            detail.put("message", message);
        } catch (Exception ignored) {
        }
        dispatch(webView, "message", detail);
    }

    public static void sendStatus(WebView webView, boolean visible, String param) {
        JSONObject detail = new JSONObject();
        try {
            detail.put("visible", visible);
            detail.put("param", param);
        } catch (Exception ignored) {
        }
        dispatch(webView, "visibility", detail);
    }

    private static void dispatch(WebView webView, String event, JSONObject detail) {
        if (webView == null) {
            return;
        }
        String script = "javascript:window.dispatchEvent(new CustomEvent('" + event + "'"
                + (detail == null ? "" : ", {detail: " + detail + "}") + "))";
        webView.post(() -> webView.loadUrl(script));
    }
}
