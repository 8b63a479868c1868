/*
 * This test follows a path from the walk page to its settings, then to the user agreement, then to
 * the web page screen, and feeds that screen's download listener a file link. Each screen is built
 * from the intent the previous one queued. The test checks that exactly one request reaches the
 * system download manager, for the same URL, saved under the Download directory.
 */
package vch.qqf.image.webjobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDownloadManager;

import ad.page.WebPageActivity;
import app.walk.StepJsBridge;
import vch.qqf.common_library.setting.CustomWebViewActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.AppStarter;
import vch.qqf.image.MainActivity;
import vch.qqf.image.StartedAppTest;
import vch.qqf.image.R;

/** A file link on a web page (the agreement page, from the walk page's settings) is downloaded. */
@Config(qualifiers = "w360dp-h640dp")
public class PageDownloadTest extends StartedAppTest {

    @Test
    public void aDownloadLinkOnThePageGoesToTheDownloadManager() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = AppStarter.launchToMainScreen();
        main.getWindow().getDecorView().findViewById(R.id.walk_lottie_view).performClick();
        WalkWebActivity walk = Robolectric.buildActivity(WalkWebActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        StepJsBridge bridge = (StepJsBridge) shadowOf((WebView) walk.getPageFragment().getWebView().getView())
                .getJavascriptInterface("");
        // gotoSetting starts SettingActivity from the walk activity, so the intent is read from
        // the walk page's shadow.
        bridge.gotoSetting();
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class,
                shadowOf(walk).getNextStartedActivity()).setup().get();
        setting.findViewById(vch.qqf.common_library.R.id.tv_user_agreement).performClick();
        // Setting up this screen queues the WebPageActivity launch itself, which is then read from
        // the application.
        Robolectric.buildActivity(CustomWebViewActivity.class,
                shadowOf(setting).getNextStartedActivity()).setup().get();
        Intent pageIntent = shadowOf(app).getNextStartedActivity();
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, pageIntent).setup().get();

        // The page links to a file: the web view hands it to the download listener.
        WebView web = WebPageActivity.getWebView(page);
        String file = System.getProperty("app.base.url") + "files/walk-guide.pdf";
        // The arguments are URL, user agent, content disposition, MIME type and a length of 1024
        // bytes.
        shadowOf(web).getDownloadListener().onDownloadStart(file, "test", "attachment", "application/pdf", 1024);

        DownloadManager downloads = app.getSystemService(DownloadManager.class);
        ShadowDownloadManager shadowDownloads = shadowOf(downloads);
        assertEquals(1, shadowDownloads.getRequestCount());
        DownloadManager.Request request = shadowDownloads.getRequest(0);
        assertEquals(file, shadowOf(request).getUri().toString());
        // The saved file's name matches the link's last path segment, walk-guide.pdf.
        assertTrue(shadowOf(request).getDestination().getPath().endsWith("/Download/walk-guide.pdf"));
    }
}
