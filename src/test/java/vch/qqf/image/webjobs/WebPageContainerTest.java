package vch.qqf.image.webjobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.AppStarter;
import vch.qqf.image.MainActivity;
import vch.qqf.image.StartedAppTest;
import vch.qqf.image.R;

/** The web page screen's frame: its page loads once the user is known, errors show, reload, close. */
@Config(qualifiers = "w360dp-h640dp")
public class WebPageContainerTest extends StartedAppTest {

    @Test
    public void aFailedPageShowsTheErrorViewWhoseButtonReloadsIt() {
        MainActivity main = AppStarter.launchToMainScreen();
        main.getWindow().getDecorView().findViewById(R.id.iv_hundred_redpacket).performClick();
        WalkWebActivity page = Robolectric.buildActivity(WalkWebActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        WebView system = (WebView) page.getPageFragment().getWebView().getView();
        ShadowWebView web = shadowOf(system);
        // The page loads once the backend has answered the user request.
        AppStarter.idleUntil(() -> web.getLastLoadedUrl() != null, 10000);
        assertNotNull(web.getLastLoadedUrl());
        View root = page.getPageFragment().getView();
        View errorView = root.findViewById(R.id.netErrorView);
        assertEquals(View.GONE, errorView.getVisibility());

        // The page fails to connect: the error view shows; its button reloads the page.
        WebViewClient client = web.getWebViewClient();
        client.onReceivedError(system, WebViewClient.ERROR_CONNECT, "connect", web.getLastLoadedUrl());
        assertEquals(View.VISIBLE, errorView.getVisibility());
        root.findViewById(R.id.reloadPageBtn).performClick();
        assertEquals(1, web.getReloadInvocations());
        client.onPageStarted(system, web.getLastLoadedUrl(), null);
        assertEquals(View.GONE, errorView.getVisibility());

        // The toolbar's close button leaves the page.
        root.findViewById(R.id.close_iv).performClick();
        assertTrue(page.isFinishing());
    }
}
