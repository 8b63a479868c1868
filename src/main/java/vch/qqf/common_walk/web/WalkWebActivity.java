package vch.qqf.common_walk.web;

import com.tencent.smtt.sdk.WebView;

import app.dialog.OfflineWalkRewardDialog;
import app.steps.StepCountManager;
import app.walk.StepJsBridge;

import vch.qqf.common_library.web.BridgeWebActivity;

/**
 * The walking page, with the steps JS bridge. Steps counted while the page was away are offered
 * as an offline reward when it returns, and the day's count is sent to the server.
 */
public class WalkWebActivity extends BridgeWebActivity {

    private int pausedSteps = -1;

    @Override
    public void onWebViewReady(WebView webView) {
        StepJsBridge bridge = new StepJsBridge(this, getPageFragment());
        bridge.setWebView(webView);
        // The name the walk pages call the bridge by is a hidden string in the app.
        webView.addJavascriptInterface(bridge, "");
    }

    @Override
    protected void onResume() {
        super.onResume();
        int steps = StepCountManager.getInstance().getStepCount();
        if (pausedSteps >= 0 && steps > pausedSteps) {
            new OfflineWalkRewardDialog(this).setWalkSteps(steps - pausedSteps).show();
        }
        StepCountManager.getInstance().uploadWalkCount(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        pausedSteps = StepCountManager.getInstance().getStepCount();
    }
}
