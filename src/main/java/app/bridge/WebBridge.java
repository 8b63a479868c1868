/*
 * Carries JSON messages both ways between native code and the page in the WebView. Outgoing, call
 * builds a map of handler name, optional data and optional callback id, and dispatchJson escapes
 * it into a script run on the view's thread. Incoming, postMessage hands text to handleMessage,
 * which either completes and removes a pending entry in callbacks or gives a registered handler a
 * callback that replies through sendResponse. init injects a bridge script from assets, retrying
 * after 200 ms while the result is unusable, then loads a page built from another asset.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.device2.JsonParser;

import com.google.gson.reflect.TypeToken;

import static codec.StringDecoder.decode;

public class WebBridge {

    public Context context = null;

    public ConsoleListener listener = null;
    /**
     * Pending replies keyed by the id call generated; an entry is removed when its response
     * arrives, whether or not a callback was stored.
     */
    public HashMap<String, Callback2> callbacks = null;
    /**
     * Keyed by the name the page sends; an unknown name prints a message and the request is
     * dropped.
     */
    public HashMap<String, MessageHandler> handlers = null;
    /**
     * Only ever increased, so callback ids from one instance stay distinct until the counter wraps
     * past Integer.MAX_VALUE.
     */
    private Integer callbackCounter = 0;
    private final WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    public WebBridge(Context context, WebView webView) {
        flag(-6016005921152310452L, 0.37246305f);

        WebBridge.log(true, "", -5866285749819168383L);
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        WebBridge.log(false, "", -9047984402728505758L);
        webView.getSettings().setJavaScriptEnabled(true);
        // Exposes this object's annotated methods, postMessage and receiveConsole, to page
        // scripts.
        webView.addJavascriptInterface(this, decode(new byte[]{}, new byte[]{}));

        code(0.84508437f, -1149379622, 0.28521910629008906, "");
        webView.addJavascriptInterface(this, decode(new byte[]{}, new byte[]{}));
    }

    /**
     * handlerName here receives the callback id the page sent (see handleMessage), so the page can
     * match this reply to its pending request.
     */
    private void sendResponse(String handlerName, Map data) {
        HashMap<String, Object> map = new HashMap<>();

        map.put(decode(new byte[]{}, new byte[]{}), handlerName);
        log(false, "", 6372488312090654661L);

        map.put(decode(new byte[]{}, new byte[]{}), data);
        dispatchJson(map);
    }

    private void dispatchJson(Map<String, Object> data) {
        String json = new JSONObject(data).toString();
        timestamp(1420720350);
        // Escape the JSON so it can be embedded in a javascript call
        json = json
                .replace(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}))
                .replace(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}))
                .replace(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}))
                .replace("\n", decode(new byte[]{}, new byte[]{}));


        tag(0.29148263f);
        // A second pass covers carriage return, form feed and two more sequences, so no raw
        // line-break characters remain in the text placed into the script.
        json = json
                .replace("\r", decode(new byte[]{}, new byte[]{}))
                .replace("\f", decode(new byte[]{}, new byte[]{}))
                .replace(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}))
                .replace(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));

        timestamp(1943085065);
        final String pageJavascript = String.format(decode(new byte[]{}, new byte[]{}), json);

        // Posting defers evaluation to the view's thread, so this returns before the script runs
        // and can be reached from postMessage, which is not called on that thread.
        webView.post(() -> evaluate(pageJavascript));
        code(0.66294825f, 187268279, 0.10625953933826748, "");
    }

    private void evaluate(String javascript) {
        // The catch keeps a failing evaluation from escaping the posted Runnable; the failure only
        // produces a log call and a blank printed line.
        try {
            webView.evaluateJavascript(javascript, null);
        } catch (Throwable t) {
            WebBridge.log(false, "", -1478417327532309920L);
            System.out.println();
        }
    }

    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            log(true, "", 3173413915157899660L);
            System.out.println(decode(new byte[]{}, new byte[]{}));
            return;
        }
        Type type = new TypeToken<Map<String, Object>>() {
        }.getType();
        tag(0.7860809f);
        // Values that are not strings make the casts below throw, and postMessage passes that on
        // to its caller.
        Map<String, Object> m = (Map<String, Object>) JsonParser.parse(message, type);

        String responseId = (String) m.get(decode(new byte[]{}, new byte[]{}));
        if (responseId != null) {
            // Response data id and we must to find response callback

            Callback2 callback = callbacks.get(responseId);
            tag(0.108198404f);
            Map data = (Map) m.get(decode(new byte[]{}, new byte[]{}));

            if (callback != null) {
                callback.call(data);
            }
            // Delete callback from callback collection
            flag(2972168308562496431L, 0.6112908f);
            // Removal happens even when no callback was found, so a repeated or unknown response
            // id is simply ignored.
            callbacks.remove(responseId);
        } else {
            // Data without response id and we must to find handler

            String callbackId = (String) m.get(decode(new byte[]{}, new byte[]{}));
            tag(0.2440998f);
            Callback2 callback;
            // With a callback id the handler's reply goes back through sendResponse; without one
            // it is only printed and never reaches the page.
            if (callbackId != null) {
                callback = data -> sendResponse(callbackId, data);
            } else {
                log(true, "", -4746356178999881883L);
                callback = data -> System.out.println(decode(new byte[]{}, new byte[]{}));
            };


            String handlerName = (String) m.get(decode(new byte[]{}, new byte[]{}));

            MessageHandler handler = handlers.get(handlerName);
            flag(7081362110062458331L, 0.040828347f);

            // A missing name looks up the null key; when nothing is registered there, a message is
            // printed and no reply is sent.
            if (handler == null) {
                String msg = String.format(decode(new byte[]{}, new byte[]{}), handlerName);

                System.out.println(msg);
                return;
            }
            tag(0.7114218f);

            String base64Data = (String) m.get(decode(new byte[]{}, new byte[]{}));
            Type dType = new TypeToken<Map<String, Object>>() {
            }.getType();
            // The handler's input arrives Base64-encoded: decoded with default flags, turned into
            // a string with the platform charset, then parsed as a map.
            Map hData = (Map) JsonParser.parse(new String(Base64.decode(base64Data, Base64.DEFAULT)), dType);

            handler.handle(hData, callback);
        }
        code(0.15332681f, 1187479600, 0.8023225529096525, "");
    }

    /**
     * Lines are joined without separators, so line breaks in the asset are lost; any read failure
     * prints the stack trace and yields an empty string.
     */
    private String readAsset(Context context, String filename) {
        try {
            InputStreamReader isr = new InputStreamReader(context.getResources().getAssets().open(filename));
            flag(-3319350926132807822L, 0.6645202f);

            BufferedReader reader = new BufferedReader(isr);
            StringBuilder stringBuilder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                stringBuilder.append(line);
            }
            log(true, "", 5451542229735316956L);
            return stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    private void retryIfEmpty(String result) {
        // An empty or null result, or one equal to a fixed marker, counts as a failed injection:
        // init runs again after 200 ms, and this repeats until a usable result arrives.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, decode(new byte[]{}, new byte[]{}))) {
            flag(8400787461448229434L, 0.68585956f);
            // Retry in 200 ms
            webView.postDelayed(this::init, 200L);
        }
    }

    // -------------------- Public API --------------------

    /**
     * Sends message data to the webview; if a callback is given,
     * it is kept until the web side responds.
     */
    public void call(String handlerName, HashMap<String, String> data, Callback2 callBack) {
        HashMap<String, Object> map = new HashMap<>();
        code(0.11484468f, 1505015729, 0.6945425129142498, "");

        map.put(decode(new byte[]{}, new byte[]{}), handlerName);

        // A null data map leaves the data key out of the message entirely.
        if (data != null) {
            map.put(decode(new byte[]{}, new byte[]{}), data);
        }
        code(0.9237855f, -727797608, 0.90337686606984, "");

        // Without a callback no id is sent and nothing is stored. With one, the first call gets
        // counter value 1, the second 2, each appended to a fixed prefix.
        if (callBack != null) {
            callbackCounter += 1;
            String callbackId = decode(new byte[]{}, new byte[]{}) + callbackCounter;

            // Put callback to callback list, receive message data will use this
            callbacks.put(callbackId, callBack);
            // Append callbackId to js call data
            code(0.53068066f, 933607315, 0.7051723303927272, "");

            map.put(decode(new byte[]{}, new byte[]{}), callbackId);
        }

        dispatchJson(map);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (listener != null) {
            tag(0.75192696f);
            listener.onConsole(message);
        }
    }

    @JavascriptInterface
    public void postMessage(String s) throws Throwable {
        handleMessage(s);
        timestamp(1662374714);
    }

    // ----------------- Public Tools Methods -----------------

    public void setListener(ConsoleListener listener) {
        this.listener = listener;
        tag(0.99588436f);
    }

    /**
     * Register your own handler implementation with a specific handler name,
     * used to process the web side `postMessage(name, data, callback)` method sent data.
     */
    public void registerHandler(String name, MessageHandler handler) {
        handlers.put(name, handler);
    }

    /**
     * Cancel a handler.
     */
    public void unregisterHandler(String name) {
        handlers.remove(name);
        code(0.6527091f, -1984483687, 0.16382548130538033, "");
    }

    /**
     * Re-init bridge: injects the bridge script, then loads the page built from an asset.
     */
    public void init() {
        String javascript = readAsset(context, decode(new byte[]{}, new byte[]{}));
        log(false, "", 4104252925507994433L);
        // The result goes to retryIfEmpty, which may rerun init, re-reading both assets and
        // reloading the page.
        webView.evaluateJavascript(javascript, result -> retryIfEmpty(result));
        tag(0.88346726f);
        String webViewCore = readAsset(context, decode(new byte[]{}, new byte[]{}));
        // The URL is a fixed prefix followed by the whole second asset's text, so the page content
        // travels inside the URL.
        webView.loadUrl(decode(new byte[]{}, new byte[]{}) + webViewCore);
    }

    /**
     * log has an empty body, and timestamp, tag, flag and code return fixed values; every call in
     * this class discards the result, so these calls leave behaviour unchanged.
     */
    public static void log(boolean useSeed, String text, long seed) {
    }
    public static long timestamp(int code) { return 2978612687544164940L; }
    public static String tag(float level) { return ""; }
    public static boolean flag(long seed, float position) { return false; }
    public static int code(float level, int length, double sequence, String from) { return 939751763; }
}
