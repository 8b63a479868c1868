package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.core.util.Consumer;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.setting.SettingActivity;

/**
 * Base of the game and walk page bridges: holds the hosting activity and fragment weakly, runs
 * page calls on the UI thread and sends script back to the page's web view.
 */
public abstract class BaseBridge {

    protected WeakReference<Activity> activityRef;
    protected WeakReference<Fragment> fragmentRef;
    private WeakReference<WebView> webViewRef = new WeakReference<>(null);

    public BaseBridge(Activity activity) {
        this(activity, null);
    }

    public BaseBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /** The web view the bridge is added to; scripts are evaluated in it. */
    public void setWebView(WebView webView) {
        webViewRef = new WeakReference<>(webView);
    }

    /** The web page screen that a page link opens in. */
    public abstract Class getWebActivityClass();

    /** Runs the action with the live activity on its UI thread; nothing when it is gone. */
    protected void runOnActivity(Consumer<Activity> action) {
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> action.accept(activity));
    }

    /** Loads a "javascript:" url in the page, on the UI thread. */
    protected void evaluateScript(String script) {
        WebView webView = webViewRef.get();
        Activity activity = activityRef.get();
        if (webView == null || activity == null) {
            return;
        }
        activity.runOnUiThread(() -> webView.loadUrl(script));
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    /** Opens the page's url (JSON {"url": …} or a plain url) in the web page screen. */
    @JavascriptInterface
    public void switchTabByUrl(String json, String callback) {
        String url = json;
        try {
            url = new JSONObject(json).optString("url", json);
        } catch (Exception ignored) {
        }
        String target = url;
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, getWebActivityClass());
            intent.putExtra("url", target);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
    }
}
