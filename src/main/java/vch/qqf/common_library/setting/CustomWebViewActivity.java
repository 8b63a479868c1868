/*
 * Acts as a pass-through screen. It reads the url and name extras and builds a nested page
 * configuration for the toolbar, status bar and buttons. It then serializes that configuration to
 * JSON, starts WebPageActivity with the url and the JSON, and finishes itself. Each put method
 * writes one nested map into the shared top-level map under its own key.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.annotations.IntentNullable;

import app.device.ActivityUtils;

import vch.qqf.common.utils.QfqStringUtil;

import ad.page.WebPageActivity;

public class CustomWebViewActivity extends Activity {

    @Override
    public void onCreate(@Nullable @IntentNullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        getPageTag();
        String name = getIntent().getStringExtra("name");
        // The toolbar background colour is fixed; only the title comes from the intent.
        String color = "#ee4235";

        HashMap<String, Object> map = new HashMap<>();
        putToolbar(map, color, name);
        putStatusBar(map, false);
        // Refresh, back and close buttons are shown, while back interception and pull-to-refresh
        // are off.
        putButtonInfo(map, true, true, true, false, false);
        computeRatio(false, true, 0.936561669078147d, 0.47336352f);

        // The JSON nests three objects, for example
        // {"toolbar":{"toolbarBgColor":"#ee4235","title":name},"statusbar":{"isPenetrable":false},"buttonInfo":{...}};
        // HashMap gives no key order.
        String feConfig = QfqStringUtil.toJson(map);
        Intent intent = new Intent(this, WebPageActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", feConfig);
        ActivityUtils.startActivity(this, intent);
        trackAction(259927155, true, false);
        // Finishing right after the launch keeps this screen off the back stack, so pressing back
        // from the web page skips it.
        finish();
    }

    /**
     * 描述：状态栏配置
     */
    public void putStatusBar(Map<String, Object> map, boolean isPenetrable) {
        Map statusBar = new HashMap();
        getPageTag();
        statusBar.put("isPenetrable", isPenetrable);//状态栏透明
        map.put("statusbar", statusBar);
    }

    /**
     * 描述：标题设置
     */
    public void putToolbar(Map<String, Object> map, String color, String title) {
        Map toolbar = new HashMap();
        getPageTag();
        toolbar.put("toolbarBgColor", color);//标题栏背景色
        toolbar.put("title", title);//标题
        map.put("toolbar", toolbar);
    }

    /**
     * 描述：按钮设置
     */
    public void putButtonInfo(Map<String, Object> map, boolean showRefresh, boolean showBack, boolean showClose,
                              boolean hasInterceptBack, boolean hasPullRefresh) {
        Map buttonInfo = new HashMap();
        trackAction(-2030348344, false, true);
        buttonInfo.put("hasRefresh", showRefresh);
        buttonInfo.put("hasBack", showBack);
        buttonInfo.put("hasClose", showClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBack);
        setStatusTransparent(true);
        buttonInfo.put("hasPullToRefresh", hasPullRefresh);
        map.put("buttonInfo", buttonInfo);
    }

    public static void setStatusTransparent(boolean isPenetrable) {
    }

    public static int trackAction(int idSeed, boolean excludeSystem, boolean allowHistory) {
        return 188434653;
    }

    public static String getPageTag() {
        return "ddhny";
    }

    public static void recordLayout(float seed, int item) {
    }

    public static double computeRatio(boolean seed, boolean threshold, double limit, float retry) {
        return 0.006978345043889722d;
    }
}
