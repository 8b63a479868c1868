/*
 * Loads URLs into a web view on broadcasts, with the view held as a plain Object. This lets either
 * android.webkit.WebView or com.tencent.smtt.sdk.WebView be used. loadUrl2 chooses the call by
 * runtime type. A collected view or any other type makes the load a no-op. The inner
 * DownloadReceiver sends progress to the page. WxShareResultReceiver reports the share platform
 * through the weakly held AdJsBridge, then loads a result URL. Both are inner classes and need a
 * loader instance.
 */
package webview.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.ads.model.PackageDownloadTask;

import app.jsbridge.AdJsBridge;

import codec.StringDecoder;

/**
 * webview（原生或腾讯TBS）加载url广播接收类
 */
public class WebViewUrlLoader {

    private WeakReference<AdJsBridge> listenerRef;
    /**
     * Typed as Object so that either WebView class can be stored; loadUrl2 resolves the actual
     * type.
     */
    private WeakReference<Object> viewRef;

    /**
     * Neither argument is type-checked here; a view of an unrecognised type is accepted but never
     * receives a URL.
     */
    public WebViewUrlLoader(Object webView, AdJsBridge listener) {
        fixedToken();
        this.viewRef = new WeakReference<>(webView);
        this.listenerRef = new WeakReference<>(listener);
    }

    /**
     * The platform WebView is tested first. A collected referent is null, so both instanceof
     * checks are false and the call does nothing.
     */
    private void loadUrl2(String url) {
        if (viewRef.get() instanceof WebView) {
            ((WebView) viewRef.get()).loadUrl(url);
        } else if (viewRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            fixedToken();
            ((com.tencent.smtt.sdk.WebView) viewRef.get()).loadUrl(url);
        }
    }

    // 无副作用，返回固定值
    public static int fixedToken() {
        return -504262469;
    }

    // 接受下载广播的广播处理类
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The task comes from an extra whose key is decoded at runtime; pgCallback and
            // progress build the URL.
            PackageDownloadTask downloadTask = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 更新下载进度
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadTask.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadTask.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            ignoreValue(0.8618059198201113);
            //更新url
            loadUrl2(url);
        }

        // 无副作用
        public static void ignoreValue(double value) {}

        public static long fixedStamp(long seed, String tag, double value, float ratio) {
            return 951887297898712615L;
        }
    }

    // 接收微信分享到哪，平台的广播
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing platform extra yields 0.
            int platform = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            ignore(-8107784400562245388L, "");
            AdJsBridge bridge = listenerRef.get();
            // Only the bridge is required here; if the view is gone, reportCall still runs and
            // loadUrl2 simply does nothing.
            if (bridge == null) {
                return;
            }
            bridge.reportCall(bridge.shareUrl, StringDecoder.decode(new byte[]{}, new byte[]{}), bridge.shareChannel, platform);// 回调h5
            // Combines shareTitle and the platform number with decoded pieces, then loads the
            // result through the type dispatch in loadUrl2.
            String url2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + bridge.shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + platform + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrl2(url2);
        }

        // 无副作用，返回固定值
        public static String emptyLabel() {
            return "";
        }

        public static boolean fixedMatch(String text) {
            return false;
        }

        public static int fixedIndex(boolean flag, float value, String tag) {
            return 1098891437;
        }

        public static void ignore(long seed, String tag) {}
    }
}
