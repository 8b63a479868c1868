/*
 * Shows a configurable web page in a CustomWebView and links it to native features: JavaScript
 * bridges, file picking, sharing, local broadcasts and timed dialogs and video ads. onAttach keeps
 * the activity and onCreate reads the URL and toolbar config. onCreateView builds the bridges,
 * wires the view clients, applies the config, registers receivers and queue entries, then loads
 * the start URL once a user is known. Native code reaches the page through MessageSender and
 * loadUrl calls, and the page reaches native code through the JavaScript interfaces and the
 * handler list. The fields url, webConfig, extraHeader, active and refreshCount are state shared
 * by these paths.
 */
package webview.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.image.R;
import webview.receiver.WebViewUrlLoader;
import ad.config.ToolbarConfig;
import ad.config.UserInfo;
import app.ads.model.AdDisplayInfo;
import app.ads.model.AdPageInfo;
import app.sdk.core.module.model.ad.ShareInfo;
import kcf5.vkgvtnq6.judihyve1.nqgyj8.frhdh8.adscreen.CoinDialogActivity;
import kcf5.vkgvtnq6.judihyve1.nqgyj8.frhdh8.adscreen.GiftDialogActivity;
import app.webad.CustomWebView;

import org.json.JSONObject;

import app.jsbridge.AdJsBridge;
import app.jsbridge.AdWebBridge;

import app.ads.AdManager2;

import ads.mediation.adapter.UserApi;
import app.ads2.AdServices;

import loading.LoadingDrawable;

import app.jsbridge.WebHost;

import app.config.AppConfig;
import app.device2.AppUsageHelper;
import app.device2.DeviceInfoReporter;
import app.device2.ToastUtil;
import app.device2.AppUtils;

import app.ads2.LockedHandler;
import app.ads2.MessageSender;
import app.ads2.DelayedTaskQueue;

import app.bridge.JsBridge;
import app.bridge.WebBridge;
import app.bridge.JsMethodInvoker;
import app.bridge.Callback2;
import app.bridge.BridgeDefaults;

import codec.StringDecoder;

import ad.callback.ActivityProvider;

import app.tracking2.ChannelInfo;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements WebHost, ActivityProvider {
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Request header value taken from intercepted requests in shouldInterceptRequest; later
     * in-page navigations send it again as an extra header, so it is empty until a request
     * carrying that header has been seen.
     */
    private String extraHeader;
    private Activity activity;
    private CustomWebView webView;
    /**
     * Set to true only by onPageResume; until then onPause and onResume skip the WebView, and
     * reloadPage only counts its calls.
     */
    private boolean active = false;
    private ToolbarConfig webConfig;
    private AdWebBridge adHelper;
    private LockedHandler handler;
    /**
     * Counts reloadPage calls; onPageResume reloads once if this is above zero, and loadNewConfig
     * sets it back to 0.
     */
    private int refreshCount = 0;
    private ShareInfo sharePayload;
    private AdJsBridge jsInterface;
    private WebBridge jsHandler;
    /**
     * Ordered handler list for bridge calls from the page; dispatchJsCall tries them in insertion
     * order, so the JsBridge added in initViews is tried first.
     */
    private final List<BridgeDefaults> handlers = new ArrayList<>();
    private String url;
    /**
     * Key under which the current page URL is kept in the default MMKV store, so that
     * getInitialUrl can fall back to the last known URL.
     */
    private static final String urlKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Guards loadInitialUrl so the start URL loads at most once; loadNewConfig clears it to allow
     * one more load.
     */
    private boolean urlLoaded;
    /**
     * Single-URI callback from the older file chooser entry points; answered and cleared in
     * onActivityResult.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Multi-URI callback from onShowFileChooser; when both callbacks are set, this one takes
     * priority in onActivityResult.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private WebViewUrlLoader.DownloadReceiver downloadReceiver;
    private WebViewUrlLoader.WxShareResultReceiver wxShareReceiver;
    private LoadingDrawable loadingDrawable;
    /**
     * MD5 of url set by loadCachedPage; clearCache uses it to remove the same two queue entries,
     * and stays idle while it is null.
     */
    private String cacheKey;
    private RelativeLayout toolbar;
    private ImageView backIv, closeIv, refreshIv, loadingIv;
    private TextView titleTv;
    private SwipeRefreshLayout swipeRefresh;


    /**
     * Static accessor that lets other classes reach this instance's AdWebBridge; the static
     * helpers below follow the same pattern for the other private fields.
     */
    public static AdWebBridge getAdHelper(QfqWebViewFragment yvy) {
        return yvy.adHelper;
    }

    /**
     * Loads the start page once: without a toolbar config it uses getInitialUrl (cached or default
     * URL), otherwise the url field read from the arguments or set by loadNewConfig.
     */
    private void loadInitialUrl() {
        if (urlLoaded) {
            return;
        }
        if (webConfig == null) {
            webView.loadUrl(getInitialUrl());
        } else {
            webView.loadUrl(url);
        }

        urlLoaded = true;
    }

    private View inflateView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    private void initViews(View parentView) {
        toolbar = parentView.findViewById(R.id.toolbar_rl);

        // init webview
        webView = (CustomWebView) parentView.findViewById(R.id.tbsWebview);
        // The bridge is built here, so it needs the activity from onAttach; its one registered
        // handler forwards every call to dispatchJsCall.
        jsHandler = new WebBridge(getHostActivity(), webView);
        handlers.add(new JsBridge());
        jsHandler.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (map, callback) -> dispatchJsCall(map, callback));
        backIv = parentView.findViewById(R.id.back_iv);
        closeIv = parentView.findViewById(R.id.close_iv);
        titleTv = parentView.findViewById(R.id.title_tv);
        refreshIv = parentView.findViewById(R.id.refresh_iv);
        loadingIv = parentView.findViewById(R.id.loadingIv);

        swipeRefresh = parentView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts turned off; applyWebConfig turns it on only when the config's
        // button info asks for it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);

        webView.errorView = parentView.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = (Button) parentView.findViewById(R.id.reloadPageBtn);

        // Button roles: back does nothing, close finishes the activity, refresh spins the icon and
        // reloads, and the error view's button reloads without animation.
        backIv.setOnClickListener(createNoOpClickListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createReloadListener());
        webView.errorView.reloadButton.setOnClickListener(createRefreshListener());

        // On SDK 25 or lower on a restricted device, a platform WebViewClient is set, through
        // reflection, on a WebView held in a declared field of the CustomWebView. Otherwise the
        // smtt client below is used. If the lookup fails, no custom client is installed.
        if (AppUtils.getSdkInt() <= 25 && AppUtils.isRestrictedDevice()) {
            try {
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                WebView webView1 = (WebView) field.get(webView);
                webView1.setWebViewClient(new WebViewClient() {


                    @Override
                    public void onPageFinished(WebView webView, String s) {
                        setLoadingVisible(View.GONE);
                        swipeRefresh.setRefreshing(false);
                        super.onPageFinished(webView, s);

                    }


                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs with either decoded prefix stay in this WebView; any other URL is
                        // handed to the system as an Intent. It always returns true, so the
                        // WebView never loads a URL by itself here.
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> extraHeaders = new HashMap<String, String>();   // 新开H5请求添加的头部
                            if (!TextUtils.isEmpty(extraHeader)) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraHeader);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                        } else {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            // When no installed app can handle the Intent, a toast is shown and
                            // the URL is consumed rather than loaded.
                            if (intent.resolveActivity(getHostActivity().getPackageManager()) == null) {
                                ToastUtil.showToastText(getHostActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                return true;
                            }
                            // A new task is needed because the URL may belong to another app;
                            // RESET_TASK_IF_NEEDED brings that app's task to a clean state.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
                // reflection failed: the default client stays
            }

        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String s) {
                    // The bridge is initialised both when a page starts and when it finishes, so
                    // each newly loaded document has it ready.
                    if (jsHandler != null) {
                        jsHandler.init();
                    }
                    setLoadingVisible(View.GONE);
                    // Ends a pull-to-refresh spinner that may have started this load.
                    swipeRefresh.setRefreshing(false);
                    super.onPageFinished(view, s);

                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String s, Bitmap bitmap) {
                    if (jsHandler != null) {
                        jsHandler.init();
                    }
                    setLoadingVisible(View.VISIBLE);
                    // Hides an earlier error page so that a retry shows the new content.
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, s, bitmap);

                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // 加载出错要显示的页面
                    webView.showPageError(getHostActivity(), error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(view, sslErrorHandler, sslError);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(final com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    // Watches every request and, when it carries the decoded header, stores its
                    // value in extraHeader; the request itself still goes through the default
                    // handling.
                    String url = request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        extraHeader = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same routing as the platform client above, except that loads go through the
                    // view passed in rather than the field.
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> extraHeaders = new HashMap<String, String>();   // 新开H5请求添加的头部
                        if (!TextUtils.isEmpty(extraHeader)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraHeader);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                    } else {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(getHostActivity().getPackageManager()) == null) {
                            ToastUtil.showToastText(getHostActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return true;
                        }
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int i, String s, String s1) {
                    super.onReceivedError(view, i, s, s1);
                    webView.showPageError(getHostActivity(), i, s1);
                }
            });
        }

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                QfqWebViewFragment.this.filePathCallback = filePathCallback;
                openFileChooser2(QfqWebViewFragment.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                uploadCallback = valueCallback;
                openFileChooser2(QfqWebViewFragment.this);
            }

            public void openChooserLegacy(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                openFileChooser2(QfqWebViewFragment.this);
            }

            public void openChooserWithType(ValueCallback valueCallback, String s) {
                uploadCallback = valueCallback;
                openFileChooser2(QfqWebViewFragment.this);
            }
        });
        addJsInterfaces();
    }

    /**
     * Reads the config JSON and URL from the saved state if there is one, otherwise from the
     * arguments. A non-empty URL is also stored under urlKey, and a non-empty config is parsed
     * into webConfig.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        Gson gson = new Gson();
        String cfg;
        if (savedInstanceState != null) {
            cfg = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            cfg = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!AppUtils.isNullOrEmpty(url)) {
            MMKV.defaultMMKV().encode(urlKey, url);
        }
        if (!AppUtils.isNullOrEmpty(cfg)) {
            webConfig = gson.fromJson(cfg, ToolbarConfig.class);
        }
    }

    private View.OnClickListener createNoOpClickListener() {
        return v -> {
            // 点击事件，无处理

        };
    }

    private View.OnClickListener createCloseListener() {
        return v -> getHostActivity().finish();
    }

    private View.OnClickListener createRefreshListener() {
        return v -> webView.reload();
    }

    private View.OnClickListener createReloadListener() {
        return v -> {
            Animation animation = AnimationUtils.loadAnimation(getHostActivity(), R.anim.qfq_360_anim_rotate);
            v.startAnimation(animation);
            webView.reload();
        };
    }

    public static void triggerLoad(QfqWebViewFragment yvy) {
        yvy.loadInitialUrl();
    }

    /**
     * Passes a bridge call to each handler in order until JsMethodInvoker reports a match; if none
     * match, it throws IllegalArgumentException.
     */
    private void dispatchJsCall(Map map, Callback2 callback) throws Throwable {
        boolean matchFound = false;
        for (BridgeDefaults bridgeHandler : handlers) {
            if (JsMethodInvoker.invokeJsMethod(bridgeHandler, map, callback)) {
                matchFound = true;
                break;
            }
        }
        if (!matchFound) {
            throw new IllegalArgumentException();
        }

    }

    /**
     * Start URL when no toolbar config exists: the URL last stored under urlKey if non-empty,
     * otherwise the app base URL with a decoded path added.
     */
    private String getInitialUrl() {
        String cached = MMKV.defaultMMKV().decodeString(urlKey);
        if (!AppUtils.isNullOrEmpty(cached)) {
            return cached;
        }
        return (AppConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static CustomWebView getWebView(QfqWebViewFragment yvy) {
        return yvy.webView;
    }


    /**
     * Undoes loadCachedPage by removing both of its queue entries; it does nothing if the URL was
     * empty, because then no entries were added.
     */
    private void clearCache() {
        if (cacheKey == null || AppUtils.isNullOrEmpty(url)) {
            return;
        }
        DelayedTaskQueue.getInstance().removeEntry(cacheKey);
        DelayedTaskQueue.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
    }

    public static void setLoadingVisibility(QfqWebViewFragment yvy, int visibility) {
        yvy.setLoadingVisible(visibility);
    }


    public static ValueCallback setUploadCallback(QfqWebViewFragment yvy, ValueCallback uploadCallback) {
        yvy.uploadCallback = uploadCallback;
        return uploadCallback;
    }

    /**
     * Both receivers are inner classes of one WebViewUrlLoader sharing the WebView and
     * jsInterface, so jsInterface must exist before this runs; onDestroy unregisters them.
     */
    private void registerReceivers() {
        WebViewUrlLoader receiverManager = new WebViewUrlLoader(webView, jsInterface);

        downloadReceiver = receiverManager.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = receiverManager.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxFilter);
    }

    /**
     * Shows or hides the loading spinner. The drawable is created the first time it is needed.
     * Each VISIBLE call also posts a hide after 5000 ms on the UI thread: shown at 0 s and again
     * at 3 s, it is hidden at 5 s and again at 8 s. Hiding stops the animation, and any exception
     * is only printed.
     */
    private void setLoadingVisible(int visible) {
        try {
            loadingIv.setVisibility(visible);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getHostActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000);

            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static String getUrl(QfqWebViewFragment yvy) {
        return yvy.url;
    }


    public static SwipeRefreshLayout getSwipeRefresh(QfqWebViewFragment yvy) {
        return yvy.swipeRefresh;
    }

    /**
     * All chooser paths end here and open the image picker for the given fragment.
     */
    public static void openFileChooser2(QfqWebViewFragment yvy) {
        yvy.openGallery();

    }

    public static String getExtraHeader(QfqWebViewFragment yvy) {
        return yvy.extraHeader;
    }


    /**
     * Asks for an image from external media with FILE_CHOOSER_REQUEST_CODE, so the result comes
     * back to onActivityResult. If starting the Intent throws, the exception is swallowed.
     */
    private void openGallery() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Registers two DelayedTaskQueue entries keyed by the MD5 of the URL. The first builds a URL
     * from its result string and this fragment's url, and the second loads a fixed decoded URL.
     */
    private void loadCachedPage() {
        if (!AppUtils.isNullOrEmpty(url)) {
            cacheKey = DeviceInfoReporter.md5(url);
            DelayedTaskQueue.getInstance().addEntry(cacheKey, new DelayedTaskQueue.EntryCallback() {
                @Override
                public void onResult(String s) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + s + StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrl(QfqWebViewFragment.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            });
            DelayedTaskQueue.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new DelayedTaskQueue.EntryCallback() {
                @Override
                public void onResult(String s) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            });
        }
    }

    public static String setExtraHeader(QfqWebViewFragment yvy, String extraHeader) {
        yvy.extraHeader = extraHeader;
        return extraHeader;
    }


    /**
     * Returns the activity saved in onAttach, so it is null before the fragment is attached.
     */
    @Override
    public Activity getCurrentActivity() {
        return activity;
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the file-chooser request code is handled here; the other code acted on is 17, which
        // runs shareContent again with the last payload.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            // A cancelled pick or missing data gives null, which still has to be delivered so that
            // the page's chooser is released.
            Uri result = (data != null && resultCode == Activity.RESULT_OK) ? data.getData() : null;
            // 兼容处理新的文件选择器回调
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                // Cleared after use so that a later chooser can register a new callback.
                uploadCallback = null;
            }
        } else {
            if (requestCode == 17) {
                shareContent(sharePayload);
            }
        }

    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        // Cleared so that a result is delivered only once and later choosers can register a new
        // callback.
        filePathCallback = null;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context is cast to Activity, so this fragment must be attached to an activity.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading the arguments in onCreate makes url and webConfig ready before onCreateView uses
        // them.
        readArguments(savedInstanceState);
    }


    /**
     * Loads the start page straight away when a user already exists. Otherwise it refreshes the
     * user first and loads on success; a failure leaves the page unloaded.
     */
    private void checkLoginThenLoad() {
        if (AdServices.getAdLoader().getUser() == null) {
            AdServices.getAdLoader().refreshUser(new UserApi.UserCallback() {
                @Override
                public void onSuccess(UserInfo user, String state) {
                    triggerLoad(QfqWebViewFragment.this);
                }

                @Override
                public void onFailure(String state) {

                }
            });
        } else {
            loadInitialUrl();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridges are built before initViews because addJsInterfaces, at the end of
        // initViews, registers them, and the handler is needed by setLoadingVisible.
        jsInterface = new AdJsBridge(this);
        adHelper = new AdWebBridge(this);
        adHelper.setFragment(this);
        handler = new LockedHandler();

        View rootView = inflateView(inflater);
        initViews(rootView);
        // Applied after initViews, because it changes the toolbar, refresh icon and swipe layout
        // found there.
        applyWebConfig(webConfig);

        if (savedInstanceState != null && AdManager2.getInstance().getToken2() == null) {
            // restored without a token: close the page
            activity.finish();
        }

        registerReceivers();

        // The cache entries are registered before the first page load starts.
        loadCachedPage(); //加载缓存
        checkLoginThenLoad();
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Removes the queue entries before the receivers are unregistered. Both receivers are
        // registered together, so checking one of them covers both.
        clearCache();
        if (activity != null && downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        }
        super.onDestroy();
    }

    public void applyStatusBar() {
        // Sets the status bar style only when the config has a status bar section; the second flag
        // follows its dark setting.
        if (webConfig != null && webConfig.getStatusbar() != null) {
            AppUtils.setStatusBar(getActivity(), true, null, webConfig.getStatusbar().isDark());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // WebView pause and resume are forwarded only after onPageResume has marked the page
        // active.
        if (active) {
            if (webView != null) {
                webView.onPause();
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        if (active) {
            if (webView != null) {
                webView.onResume();
            }
        }

    }

    @Override
    public void onEvent(final String s, int i) {
        // Builds a URL from decoded parts around the event name and number, and loads it on the UI
        // thread because callers may be on another thread.
        final String s1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + s + StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(s1);
            }
        });

    }

    /**
     * Appends a bridge handler unless an equal one is already in the list, so duplicates are never
     * tried twice.
     */
    public void addHandler(BridgeDefaults bridgeHandler) {
        if (!handlers.contains(bridgeHandler)) {
            handlers.add(bridgeHandler);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Exposes adHelper and jsInterface to page scripts under decoded names; both must be non-null
     * before initViews calls this.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * These WebHost callbacks pass host events to the page through MessageSender with this
     * WebView.
     */
    @Override
    public void onRefreshWebView() {
        MessageSender.sendNotice(webView);

    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public void onPageResume() {
        // Only the first call has an effect. If reloadPage was called while the page was inactive,
        // it runs one deferred reload on the UI thread.
        if (!active) {
            active = true;
            if (refreshCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebView(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });

            }
        }
    }

    @Override
    public void notifyRewardComplete() {
        MessageSender.sendRewardComplete(webView);
    }

    @Override
    public void onPageStop() {
        MessageSender.sendEmpty(webView);
    }

    @Override
    public void onPageMessage(String s, String s1) {
        MessageSender.sendMessage(webView, s, s1);
    }

    @Override
    public void onPageTitle(String text) {

    }


    @Override
    public void onPageVisibility(boolean visible, String param) {
        MessageSender.sendStatus(webView, visible, param);
    }

    /**
     * Places the toolbar under the notch if there is one, otherwise under the status bar, and sets
     * up the refresh icon and pull-to-refresh from the config. The cast needs a FrameLayout
     * parent, and any exception is only printed.
     */
    public void applyWebConfig(ToolbarConfig config) {
        if (config != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                layoutParams.topMargin = ChannelInfo.hasNotch(activity) ? ChannelInfo.notchHeight(activity) : ChannelInfo.statusBarHeight(activity);
                toolbar.setLayoutParams(layoutParams);
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    // Without a swipe layout, the pull-to-refresh part is skipped but the refresh
                    // icon is still set.
                    if (swipeRefresh == null) {
                        return;
                    }
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefresh, true);
                        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                getWebView(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Switches to a new URL and config. Empty input or a config that parses to null shows a toast
     * and stops. webConfig is replaced before the null check, so a null result also drops the
     * earlier config. On success it resets refreshCount, stores the URL under urlKey and loads it
     * again by clearing urlLoaded.
     */
    public void loadNewConfig(String url, String config) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(config)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        webConfig = gson.fromJson(config, ToolbarConfig.class);
        if (webConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        refreshCount = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(urlKey, this.url);
        urlLoaded = false;
        loadInitialUrl();
    }

    public void reloadCurrentUrl() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Keeps the payload so that a result with request code 17 can run the share again with it.
     */
    public void shareContent(ShareInfo shareInfo) {
        sharePayload = shareInfo;
        AppUsageHelper.reportAppUsage(shareInfo, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    public void reloadPage() {
        // The count goes up even when nothing loads. For example, two calls while inactive leave
        // it at 2 with no load, and onPageResume then loads once.
        refreshCount = refreshCount + 1;
        if (webView != null && active && refreshCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void handleAdCallback(int childAdType, String data) {
        if (childAdType == 1) {
            if (!AppUtils.isNullOrEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    AdDisplayInfo adDisplay = new AdDisplayInfo();
                    adDisplay.jsonToObject(jsonObject);
                    if (!AppUtils.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDisplay);
                        intent.setClass(getActivity(), CoinDialogActivity.class);
                        startActivity(intent);
                    }
                    // The video ad is shown after the configured time in seconds: time 3 gives a
                    // 3000 ms delay. Any parse error is swallowed and nothing is shown.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            QfqWebViewFragment.getAdHelper(QfqWebViewFragment.this).showVideoAdWithType(adDisplay.adConfig.adType, adDisplay.adConfig.adCode, null);
                        }
                    }, adDisplay.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }

        } else if (childAdType == 2) {
            if (!AppUtils.isNullOrEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    AdPageInfo adPage = new AdPageInfo();
                    adPage.jsonToObject(jsonObject);
                    if (!AppUtils.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adPage);
                        intent.setClass(getActivity(), GiftDialogActivity.class);
                        startActivity(intent);
                    }
                    // Same timing for the gift page, using the ad type and code from the parsed
                    // page info.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            QfqWebViewFragment.getAdHelper(QfqWebViewFragment.this).showVideoAdWithType(adPage.adConfig.adType, adPage.adConfig.adCode, null);
                        }
                    }, adPage.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }

        }
    }

}
