package app.jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ads.mediation.adapter.AdProvider;

/**
 * The ad side of a hosted page: the page asks for ad pages and videos through it, and the host
 * is told through {@link WebHost}.
 */
public class AdWebBridge {

    private final WeakReference<WebHost> hostRef;
    private WeakReference<Fragment> fragmentRef = new WeakReference<>(null);

    public AdWebBridge(WebHost host) {
        hostRef = new WeakReference<>(host);
    }

    public void setFragment(Fragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }

    /** Page asks for a coin (1) or gift (2) ad page described by its JSON. */
    @JavascriptInterface
    public void showAdPage(int childAdType, String data) {
        WebHost host = hostRef.get();
        if (host != null) {
            host.handleAdCallback(childAdType, data);
        }
    }

    /** Shows the video ad of the given code; the host hears of a full watch. */
    public void showVideoAdWithType(int adType, String adCode, AdProvider.VideoCallback callback) {
        WebHost host = hostRef.get();
        Activity activity = host != null ? host.getHostActivity() : null;
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AdProvider.getDefault().showVideoAd(activity, adCode, new AdProvider.VideoCallback() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onVideoShow();
                }
            }

            @Override
            public void onVideoError() {
                if (callback != null) {
                    callback.onVideoError();
                }
            }

            @Override
            public void finish() {
                WebHost current = hostRef.get();
                if (current != null) {
                    current.notifyRewardComplete();
                }
                if (callback != null) {
                    callback.finish();
                }
            }
        });
    }
}
