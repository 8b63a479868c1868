/*
 * These tests call the walk page's ad bridge directly from Java, the way the page's script would.
 * Each test first calls openThePage, which starts the main screen, taps the background animation,
 * builds the walk page from the queued intent and pulls the fragment's private bridge out by
 * reflection. One test checks that a reward-video request ends with a javascript: call back into
 * the web view. The other checks the user and app queries and the inner-page launch.
 */
package vch.qqf.image.webjobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import app.jsbridge.AdJsBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.AppStarter;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.StartedAppTest;
import webview.fragment.QfqWebViewFragment;

/** The page bridge's reward-video, user and inner-page calls, made on the walk page. */
@Config(qualifiers = "w360dp-h640dp")
public class AdJsBridgeCallsTest extends StartedAppTest {

    /**
     * Set only by openThePage, so every test must call it before touching page or bridge.
     */
    private WalkWebActivity page;
    private AdJsBridge bridge;

    private void openThePage() throws Exception {
        MainActivity main = AppStarter.launchToMainScreen();
        main.getWindow().getDecorView().findViewById(R.id.bg_lottie_view).performClick();
        // getNextStartedActivity removes the intent it returns, so the launch queued by the tap
        // can be read only once.
        page = Robolectric.buildActivity(WalkWebActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // The page's name for this bridge is hidden; the test holds the fragment's instance.
        Field field = QfqWebViewFragment.class.getDeclaredField("jsInterface");
        field.setAccessible(true);
        // The cast throws ClassCastException if the fragment's jsInterface holds some other bridge
        // type.
        bridge = (AdJsBridge) field.get(page.getPageFragment());
    }

    @Test
    public void aRewardVideoThePageAsksForIsRewardedAtOnceWhileAdsAreOff() throws Exception {
        openThePage();
        ShadowWebView web = shadowOf((WebView) page.getPageFragment().getWebView().getView());

        bridge.showRewardVideo("walk_reward", "{}");
        // String.valueOf turns a null URL into the text "null", so the condition stays false
        // before the first load instead of throwing.
        AppStarter.idleUntil(() -> String.valueOf(web.getLastLoadedUrl()).contains("rewardcomplete"), 5000);

        // The loaded URL is passed as the failure message, so a wrong value shows up in the
        // report.
        assertTrue(web.getLastLoadedUrl(), web.getLastLoadedUrl().startsWith("javascript:"));
        assertTrue(web.getLastLoadedUrl().contains("rewardcomplete"));
    }

    @Test
    public void thePageLearnsTheUserAndTheAppAndOpensAnInnerPage() throws Exception {
        openThePage();
        AppStarter.idleUntil(() -> !bridge.getMemberId().isEmpty(), 10000);

        assertEquals("10001", bridge.getMemberId());
        assertEquals(page.getString(R.string.app_name), bridge.getAppName());
        // The app's own package counts as installed, and a package that is not on the device
        // returns false.
        assertTrue(bridge.hasInstall(page.getPackageName(), ""));
        assertFalse(bridge.hasInstall("com.example.absent", ""));

        bridge.openX5InnerUrl("page/member/bind", null, null);
        Intent inner = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), inner.getComponent().getClassName());
        // endsWith lets this pass whatever base URL comes before the path.
        assertTrue(inner.getStringExtra("ext_webView_from_url").endsWith("/page/member/bind"));
    }
}
