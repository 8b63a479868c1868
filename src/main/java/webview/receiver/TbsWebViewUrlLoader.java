/*
 * Turns broadcasts into URLs loaded in a com.tencent.smtt.sdk WebView. The loader holds weak
 * references to the view and an AdJsBridge, and its two inner receivers read those references. One
 * sends download progress to the page, the other reports the share platform to the bridge and the
 * page. Being inner classes, the receivers can only be created from a loader instance. Once the
 * view or bridge has been collected, a receiver skips its load.
 */
package webview.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.ads.model.PackageDownloadTask;

import app.jsbridge.AdJsBridge;

import codec.StringDecoder;

/**
 * 使用腾讯TBS的webview加载url广播接收类
 */
public class TbsWebViewUrlLoader {

    /**
     * A weak reference so that a registered receiver does not keep the bridge alive after its page
     * is gone.
     */
    private WeakReference<AdJsBridge> listenerRef;

    /**
     * A weak reference to the view for the same reason; both receivers must check get() for null
     * before use.
     */
    private WeakReference<WebView> viewRef;

    public TbsWebViewUrlLoader(WebView webView, AdJsBridge listener) {
        this.viewRef = new WeakReference<>(webView);
        this.listenerRef = new WeakReference<>(listener);
        emptyName(false);
    }

    // 无副作用，返回固定值
    public static String emptyName(boolean flag) {
        return "";
    }

    public static int fixedHash(long first, long second, boolean flag, float value) {
        return -580585552;
    }

    public static int fixedId() {
        return 509379009;
    }

    // 接受下载广播的广播处理类
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The task is looked up under a key decoded at runtime; its pgCallback and progress
            // fields feed the URL below.
            PackageDownloadTask downloadTask = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedNumber("ueenuvpe");

            // 更新下载进度
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadTask.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadTask.progress + StringDecoder.decode(new byte[]{}, new byte[]{});

            //更新url
            WebView webView = viewRef.get();
            // If the view has been collected, this progress update is dropped silently.
            if (webView != null) {
                webView.loadUrl(url);
            }
        }

        // 无副作用，返回固定值
        public static void ignoreAll(int code, String first, String second) {}

        public static float fixedLevel(double first, double second, long seed, int code) {
            return 0.75043845F;
        }

        public static int fixedNumber(String text) {
            return -913029855;
        }
    }

    // 接收微信分享到哪，平台的广播
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The platform defaults to 0 when the extra is missing.
            int platform = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            fixedFactor(0.89266354F);
            AdJsBridge bridge = listenerRef.get();
            WebView webView = viewRef.get();
            // Both references must still be live; if either was collected, nothing is reported and
            // no URL is loaded.
            if (bridge == null || webView == null) {
                return;
            }
            // The bridge is told first, using its stored shareUrl and shareChannel, and only
            // afterwards is the page URL loaded.
            bridge.reportCall(bridge.shareUrl, StringDecoder.decode(new byte[]{}, new byte[]{}), bridge.shareChannel, platform);// 回调h5
            // Built from the bridge's shareTitle and the platform number, with decoded pieces in
            // between.
            String url2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + bridge.shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + platform + StringDecoder.decode(new byte[]{}, new byte[]{});
            webView.loadUrl(url2);
            idle();
        }

        // 无副作用，返回固定值
        public static void idle() {}

        public static double fixedFactor(float value) {
            return 0.6989769640873108;
        }
    }
}
