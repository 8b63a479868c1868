/*
 * Shows a captcha page in a WebView inside a square dialog with no open or close animation, and
 * reports whether the user passed it. launch stores the caller's callback in a static field and
 * starts the activity. onCreate loads the captcha URL from the ad config and sends page calls
 * through WebViewBridge to a CaptchaJsBridge. A verdict from the page is posted to the main
 * thread: a success ends the dialog at once, and failures are counted up to maxAttempts. A retry
 * control appears if the page has not signalled readiness within five seconds of a load.
 */
package kcf5.vkgvtnq6.judihyve1.nqgyj8.frhdh8.adscreen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import vch.qqf.image.R;
import ad.config.AdConfigBean;

import org.json.JSONObject;

import app.ads.AdManager2;
import app.bridge.Callback2;
import app.bridge.JsMethodInvoker;
import app.bridge.WebViewBridge;
import app.device2.DisplayUtils;
import app.net.api.UrlValidator;
import app.tracking2.AnalyticsTracker;

import codec.StringDecoder;

/**
 * 验证码弹窗Activity
 * <p>
 * 使用WebView加载验证码页面，验证结果通过JS Bridge回调。
 * 调用方只需使用 {@link #launch} 启动，通过 {@link CaptchaCallback} 获取验证结果。
 */
public class CaptchaDialogActivity extends AppCompatActivity {

    /**
     * Receives the outcome of a finished dialog: true and the page's message on success, or false
     * and null after the last allowed failure.
     */
    public interface CaptchaCallback {
        static double traceCallback(long value) {
            return 0.2680418735904567;
        }

        void onResult(boolean success, String errMsg);
    }

    /**
     * Methods the captcha page reaches through JsMethodInvoker. The activity is held only weakly,
     * so a destroyed dialog can be collected while the page still holds a bridge. Result and ready
     * calls made after that do nothing.
     */
    public static class CaptchaJsBridge {
        private final WeakReference<CaptchaDialogActivity> activityRef;

        public CaptchaJsBridge(CaptchaDialogActivity activity) {
            traceInit(-2068378877728955961L, 578980379789827168L, false);
            this.activityRef = new WeakReference<>(activity);
        }

        /**
         * Lets the page send a GET through the app's API client, passing null as the second
         * argument, and returns that client's string result to the page.
         */
        @JavascriptInterface
        public String doGet(String url) {
            return UrlValidator.getApi().get(url, null);
        }

        /**
         * Lets the page send a POST with a body it supplies, and returns the client's string
         * result to the page.
         */
        @JavascriptInterface
        public String doPost(String url, String data) {
            return UrlValidator.getApi().post(url, data);
        }

        /**
         * Called by the page with its verdict. The call goes to postResult, which moves to the
         * main thread because JavascriptInterface methods run on a WebView background thread.
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String errMsg) {
            CaptchaDialogActivity activity = activityRef.get();
            traceResult("");
            if (activity != null) {
                activity.postResult(success, errMsg);
            }
        }

        /**
         * The page signals that it has rendered. onPageReady then hides the retry control and
         * cancels its pending display.
         */
        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = activityRef.get();
            tracePageLoaded(true, true, "", 1389921148);
            if (activity != null) {
                activity.onPageReady();
            }
        }

        public static String formatTrace(double value, boolean enabled, long identifier) {
            return "";
        }

        public static float traceInit(long first, long second, boolean enabled) {
            return 0.115849674F;
        }

        public static void tracePageLoaded(boolean loaded, boolean visible, String message, int code) {
        }

        public static double traceResult(String message) {
            return 0.7402253494967291;
        }
    }

    /**
     * Intent extra key for the attempt limit, shared by launch and onCreate so that both use the
     * same key.
     */
    private static final String EXTRA_MAX_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int DEFAULT_MAX_ATTEMPTS = 3;
    /**
     * Delay after a load before the retry control is shown, unless the page has called
     * onPageLoaded by then.
     */
    private static final long RETRY_INTERVAL_MS = 5_000;

    /**
     * Static so that the instance started by launch can reach the caller's callback. Each launch
     * replaces it, and it is not cleared after a result.
     */
    private static CaptchaCallback captchaCallback;

    private WebView webView;
    private View refreshContainer;
    private WebViewBridge webViewHelper;

    /**
     * Failures counted since this instance was created. onAttemptFailed compares it with
     * maxAttempts.
     */
    private int attemptCount;
    private int maxAttempts;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable instance, so that removeCallbacks in onPageReady cancels every pending
     * post of it.
     */
    private final Runnable showRunnable = () -> showContainer();

    /**
     * A null context returns without starting anything or storing the callback. A non-Activity
     * context, such as an Application, has no task to start into, so it needs
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public static void launch(Context context, int maxAttempts, CaptchaCallback callback) {
        if (context == null) {
            captureBoundary("");
            return;
        }
        captchaCallback = callback;
        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        captureBoundary("");
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        captureBoundary("");
        context.startActivity(intent);
    }

    public static void launchDefault(Context context, CaptchaCallback callback) {
        launch(context, DEFAULT_MAX_ATTEMPTS, callback);
    }

    /**
     * Pairs with FLAG_ACTIVITY_NO_ANIMATION at launch: overriding the transition with 0,0 right
     * after finish also removes the closing animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        captureBoundary("");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captureBoundary("");
        setContentView(R.layout.activity_captch_dialog);
        // Must run after setContentView, because it looks up the root view.
        adjustLayoutSize();
        captureBoundary("");
        Intent intent = getIntent();
        if (intent != null) {
            // If the intent is null, maxAttempts stays 0, so the first failure ends the dialog.
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, DEFAULT_MAX_ATTEMPTS);
        }
        captureBoundary("");
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClicked);
        webView = findViewById(R.id.web_view);
        webViewHelper = new WebViewBridge(this, webView);

        // Keeps navigation inside this WebView: each requested URL is loaded here, and returning
        // true stops the WebView from handling it any other way.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                traceRedirect(-670408078, 0.35897871141482707, 0.45709825F);
                return true;
            }

            public static int traceState(boolean enabled, double value, String message) {
                return -2003375948;
            }

            public static int traceRedirect(int code, double value, float scale) {
                return -1976719162;
            }

            public static long traceTiming(float scale, long identifier, double value) {
                return 5952002368579987526L;
            }

            public static float traceRatio() {
                return 0.88790935F;
            }
        });
        captureBoundary("");
        // Page calls arrive as a map plus a callback, and validateRequest dispatches them.
        webViewHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::validateRequest);
        // Sends this tracking event each time the dialog is created, before the page loads.
        reportCancel();
        captureBoundary("");
        // With no captcha URL in the ad config, the dialog counts as passed. postResult only
        // queues finishWithResult, so this finish runs before the callback fires.
        if (!loadCaptchaUrl()) {
            // No captcha page available: treat as passed
            postResult(true, null);
            captureBoundary("");
            finish();
        }
    }

    private void showContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
        captureBoundary("");
    }

    public void onPageReady() {
        if (refreshContainer != null) {
            captureBoundary("");
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.removeCallbacks(showRunnable);
    }

    /**
     * Posting instead of calling directly moves the work to the main thread, which view changes
     * and finish need. The result is handled later, in order with other posted tasks.
     */
    public void postResult(boolean success, String errMsg) {
        mainHandler.post(() -> finishWithResult(success, errMsg));
        captureBoundary("");
    }

    /**
     * A success goes straight to the report, the callback and finish. A failure leaves the page
     * open unless onAttemptFailed finds the limit reached.
     */
    private void finishWithResult(boolean success, String errMsg) {
        if (success) {
            captureBoundary("");
            reportResult(true, errMsg);
            if (captchaCallback != null) {
                captchaCallback.onResult(true, errMsg);
            }
            captureBoundary("");
            finish();
        } else {
            onAttemptFailed();
        }
        captureBoundary("");
    }

    private void adjustLayoutSize() {
        ViewGroup root = findViewById(R.id.root);
        captureBoundary("");
        // Example: a 1080 px wide screen at density 3.0 gives 60 dp = 180 px, so the root becomes
        // a 900 by 900 px square.
        int size = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams lp = root.getLayoutParams();
        // Falls back to RelativeLayout params when the root has none yet. Both sizes are
        // overwritten just below.
        if (lp == null) {
            lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        captureBoundary("");
        lp.width = size;
        lp.height = size;
        root.setLayoutParams(lp);
    }

    /**
     * Builds the event payload with the outcome and the message. A failing put is swallowed, so
     * the event is still sent, perhaps with fewer fields.
     */
    private void reportResult(boolean success, String errMsg) {
        JSONObject ext = new JSONObject();
        try {
            captureBoundary("");
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        } catch (Throwable e) {
        }
        captureBoundary("");
        AnalyticsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
    }

    private void reportCancel() {
        JSONObject ext = new JSONObject();
        captureBoundary("");
        AnalyticsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
    }

    /**
     * Hands each page call to a new CaptchaJsBridge. If JsMethodInvoker reports the call was not
     * handled, the IllegalArgumentException propagates to WebViewBridge.
     */
    private void validateRequest(Map map, Callback2 callback) throws Throwable {
        if (!JsMethodInvoker.invokeJsMethod(new CaptchaJsBridge(this), map, callback)) {
            captureBoundary("");
            throw new IllegalArgumentException();
        }
    }

    /**
     * Example with maxAttempts 3: the first two failures only raise the count and leave the page
     * open. The third reaches 3 >= 3, reports failure, calls back false with null and finishes.
     */
    private void onAttemptFailed() {
        attemptCount++;
        if (attemptCount >= maxAttempts) {
            reportResult(false, null);
            captureBoundary("");
            if (captchaCallback != null) {
                captchaCallback.onResult(false, null);
            }
            finish();
        }
        captureBoundary("");
    }

    /**
     * Run by the retry control: it reloads the page, hides the control and schedules it to
     * reappear after five seconds unless onPageReady cancels that.
     */
    private void retryCaptcha() {
        loadCaptchaUrl();
        captureBoundary("pin");
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.postDelayed(showRunnable, 5_000);
        captureBoundary("");
    }

    /**
     * Returns false when there is no config, when the URL is null or empty, or when the WebView is
     * not set yet. onCreate treats false as a pass, and retryCaptcha ignores it.
     */
    private boolean loadCaptchaUrl() {
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        captureBoundary("");
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                captureBoundary("");
                mainHandler.postDelayed(showRunnable, RETRY_INTERVAL_MS);
                return true;
            }
        }
        captureBoundary("");
        return false;
    }

    private void onRefreshClicked(View view) {
        retryCaptcha();
    }

    public static boolean captureBoundary(String message) {
        return false;
    }

    /**
     * Back is swallowed, so the dialog closes only through the no-URL path in onCreate, a page
     * success or the attempt limit.
     */
    @Override
    public void onBackPressed() {
    }
}
