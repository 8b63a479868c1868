package app.device;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import ad.page.WebPageActivity;
import app.config.BindPageLauncher;
import page.PageParams;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Builds the page config of the app's web page (title bar, status bar, buttons) as a map, and
 * opens pages in it. The config travels as JSON in the extra "ext_webView_pageconfig".
 */
public class BindPageParams {

    /** The title bar colour the app's pages use. */
    private static final String TITLE_BAR_COLOR = "#ee4235";

    /** The feedback page, under the web base URL. */
    private static final String FEEDBACK_PATH = "page/help/feedback";

    /** Title bar: background colour ("#rrggbb") and title. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void putString(Map map, String color, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", color);
        toolbar.put("title", title);
        map.put("toolbar", toolbar);
    }

    /** Status bar: whether the page lies under a transparent status bar. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void putFlag(Map map, boolean isPenetrable) {
        Map<String, Object> statusBar = new HashMap<>();
        statusBar.put("isPenetrable", isPenetrable);
        map.put("statusbar", statusBar);
    }

    /** Buttons: refresh, back, close, back interception and pull to refresh. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void putOptions(Map map, boolean hasRefresh, boolean hasBack, boolean hasClose,
                                  boolean hasInterceptBack, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBack);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        map.put("buttonInfo", buttonInfo);
    }

    /**
     * Opens url (relative ones under the web base URL) in the app's web page with the JSON page
     * config. Page type 0, the only one the app uses, is that in-app page.
     */
    public static void openWebPage(Activity activity, int pageType, String url, String pageConfig) {
        BindPageLauncher.openWebPage(activity, url, pageConfig, WebPageActivity.class);
    }

    /** Opens url with the given title in the app's title bar colour, with refresh, back and close. */
    public static void openWebPage(Activity activity, String url, String title) {
        Map<String, Object> config = new HashMap<>();
        putString(config, TITLE_BAR_COLOR, title);
        putFlag(config, false);
        putOptions(config, true, true, true, false, false);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(config));
    }

    /** Opens the page the params name; without a title bar the page lies under the status bar. */
    public static void open(Activity activity, PageParams params) {
        Map<String, Object> config = new HashMap<>();
        putString(config, TITLE_BAR_COLOR, params.isShowTitleBar() ? params.getTitle() : null);
        putFlag(config, !params.isShowTitleBar());
        putOptions(config, true, true, true, false, false);
        openWebPage(activity, 0, params.getUrl(), QfqStringUtil.toJson(config));
    }

    public static void openFeedback(Activity activity) {
        openWebPage(activity, FEEDBACK_PATH, null);
    }

    /** The member binding page (personal data). */
    public static void openBindPage(Activity activity) {
        BindPageLauncher.openBindPage(activity, WebPageActivity.class);
    }
}
