/*
 * Hosts QfqWebViewFragment in a frame built in code and passes it the intent extras. checkRunning
 * answers the page's JavaScript callback with whether a running process has the requested package
 * name.
 */
package ad.page;

import android.app.ActivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.ads.model.CallbackInfo;
import kcf5.vkgvtnq6.judihyve1.nqgyj8.frhdh8.adbase.OrientationFixActivity;
import webview.fragment.QfqWebViewFragment;

/**
 * The H5 container page: hosts {@link QfqWebViewFragment}, which reads the same config and url
 * extras as {@link WebPageActivity}.
 */
public class RefreshWebActivity extends OrientationFixActivity {

    private QfqWebViewFragment fragment;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The fragment transaction needs a real view id, so one is generated for the container
        // built in code.
        container.setId(View.generateViewId());
        setContentView(container);
        fragment = new QfqWebViewFragment();
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(container.getId(), fragment).commit();
    }

    /**
     * Answers the page's JS callback with 1 when a process of the package is running, else 0.
     */
    public void checkRunning(CallbackInfo request) {
        boolean running = false;
        ActivityManager am = getSystemService(ActivityManager.class);
        // A missing ActivityManager or process list counts as not running.
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                // Process names must equal the package name exactly; a null pkgName never matches.
                if (process.processName.equals(request.pkgName)) {
                    running = true;
                    break;
                }
            }
        }
        // Calls the page's function as, e.g., javascript:cb(1) when the process was found and
        // javascript:cb(0) otherwise.
        QfqWebViewFragment.getWebView(fragment).loadUrl("javascript:" + request.callback + "(" + (running ? 1 : 0) + ")");
    }
}
