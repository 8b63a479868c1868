/*
 * Two-way message channel between Java and the page in a WebView. Page requests arrive through
 * postMessage, are parsed in handleMessage and are routed by name to a registered MessageHandler,
 * whose reply goes back through sendResponse. Java-side requests go out through call, which may
 * park a Callback2 in callbacks under a generated id until the page replies with that id. Each
 * outgoing message is serialized and rewritten in dispatchToJs, then run as script on the
 * WebView's thread.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.device2.JsonParser;

import codec.StringDecoder;

import com.google.gson.reflect.TypeToken;

/**
 * WebView与H5通信桥接
 */
public class WebViewBridge {

    private final WebView webView;
    public Context context;
    /**
     * Keyed by the function name a page request carries; registering an existing name replaces the
     * old handler.
     */
    public HashMap<String, MessageHandler> handlers;
    /**
     * Pending callbacks for Java-initiated calls, keyed by generated id and removed once the
     * matching response arrives.
     */
    public HashMap<String, Callback2> callbacks;
    /**
     * Advances only for calls that pass a callback, so the first such call gets 1 and the next
     * gets 2.
     */
    private Integer callbackId = 0;
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public WebViewBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<String, Callback2>();
        handlers = new HashMap<String, MessageHandler>();
        // 启用 JavaScript 支持
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // The same object is exposed under two decoded names, and both give the page postMessage
        // and receiveConsole.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 分发给js端
     *
     * @param m 消息: Map
     */
    private void dispatchToJs(Map<String, Object> m) {
        // JSONObject serializes the map, including nested data maps. The replacements then rewrite
        // \n, \r, \f and other characters into decoded substitutes before the text fills the
        // decoded script template.
        String message = new JSONObject(m).toString();
        // 替换消息中的字符后包装为脚本执行
        message = message.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String javascriptCommand = String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                message);
        // evaluateJavascript has to run on the WebView's UI thread, while callers may be on the
        // JavaScript interface thread, so the script is posted.
        webView.post(() -> evaluateScript(javascriptCommand));
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        // Exceptions from parsing or from a handler propagate out of this method to the
        // page-facing call.
        handleMessage(message);
    }

    @JavascriptInterface
    public void receiveConsole(String msg) {
        // Without a listener the console text is dropped.
        if (null != consoleListener) {
            consoleListener.onConsole(msg);
        }
    }

    /**
     * 处理H5中的调用
     *
     * @throws Throwable
     */
    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Map<String, Object> m = JsonParser.fromJson(message,
                new TypeToken<Map<String, Object>>() {
                }.getType());
        //表示这是对call回调的返回的处理
        String responseId = (String) m.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A response id marks a reply to an earlier call. The entry is removed whether or not a
        // callback was stored, so each id is answered at most once.
        if (responseId != null) {
            Callback2 responseCallback = callbacks.get(responseId);
            Map m1 = (Map) m.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (responseCallback != null) {
                responseCallback.call(m1);
            }
            callbacks.remove(responseId);
            return;
        } else {
            // Otherwise this is a request. With a callback id, the handler's reply goes back
            // through sendResponse under that id; without one, the reply is only printed.
            final String callbackId = (String) m.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Callback2 responseCallback = null;
            if (callbackId != null) {
                responseCallback = data -> sendResponse(callbackId, data);
            } else {
                responseCallback = new Callback2() {
                    @Override
                    public void call(Map<String, Object> data) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                };
            }
            String func = (String) m.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MessageHandler handler = handlers.get(func);
            // An unknown function name is printed and dropped, and the page gets no response even
            // if it sent a callback id.
            if (handler == null) {
                String func_error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), func);
                System.out.println(func_error);
                return;
            }
            // Request data arrives Base64-encoded. It is decoded, turned into a string with the
            // platform charset, then parsed as a JSON object into a map for the handler.
            String data_base64 = (String) m.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String data_json = new String(Base64.decode(data_base64, Base64.DEFAULT));
            Map<String, Object> data = JsonParser.fromJson(data_json, new TypeToken<Map<String, Object>>() {
            }.getType());
            handler.handle(data, responseCallback);
        }
    }

    /**
     * Builds a request from the handler name, the optional data and, when a callback is given, an
     * id made of a decoded prefix plus callbackId. The callback is stored before dispatch so that
     * an early reply can find it.
     */
    public void call(String handlerName, HashMap<String, String> data, Callback2 callback) {
        HashMap<String, Object> m = new HashMap<String, Object>();
        m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        if (data != null) {
            m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        if (callback != null) {
            callbackId += 1;
            String callbackStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callbackStr, callback);
            m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackStr);
        }
        dispatchToJs(m);
    }

    /**
     * 发送回调消息给h5
     *
     * @param callbackId 回调函数id
     * @param data       数据
     */
    private void sendResponse(String callbackId, Map data) {
        HashMap<String, Object> m = new HashMap<String, Object>();
        m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        dispatchToJs(m);
    }

    public void registerHandler(String name, MessageHandler handler) {
        handlers.put(name, handler);
    }

    public void unregisterHandler(String name) {
        handlers.remove(name);
    }

    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
    }

    /**
     * 注入js脚本
     */
    public void loadBridgeScript() {
        // The result of evaluating the asset arrives asynchronously. If it is empty or equals a
        // decoded value, the whole method runs again 200 ms later, which re-reads the asset and
        // repeats the loadUrl below.
        String script = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(script, s -> {
            if (TextUtils.isEmpty(s) || TextUtils.equals(s, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                webView.postDelayed(this::loadBridgeScript, 200);
            }
        });
        // The URL is a decoded prefix followed by the text of a second asset.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})
                + readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    private String readAsset(Context context, String assetName) {
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(context
                    .getResources().getAssets().open(assetName)));
            StringBuilder buf = new StringBuilder();
            String line = null;
            // Lines are joined with no separator, so the asset's line breaks are lost.
            while ((line = reader.readLine()) != null) {
                buf.append(line);
            }
            return buf.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private void evaluateScript(String javascriptCommand) {
        try {
            // Any Throwable during evaluation ends here, with only an empty line printed.
            webView.evaluateJavascript(javascriptCommand, null);
        } catch (Throwable ex) {
            System.out.println();
        }

    }

}
