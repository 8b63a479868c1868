/*
 * Reaches WebPageActivity the way a user does, from the "我的" tab's withdraw button. No page really
 * loads, so the test calls the chrome client and view client recorded on Robolectric's
 * ShadowWebView by hand. After each callback it checks the view that callback should change: the
 * title text, the error view's visibility, and the reload count.
 */
package vch.qqf.image.adjobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import ad.page.WebPageActivity;
import vch.qqf.image.AppStarter;
import vch.qqf.image.MainActivity;
import vch.qqf.image.StartedAppTest;
import vch.qqf.image.R;

/**
 * The ad area's web page (WebPageActivity), opened by the user centre's withdraw button: it shows
 * the page's title, shows the error view when the page fails and reloads from it, and its back
 * button leaves a page without history.
 */
@Config(qualifiers = "w360dp-h640dp")
public class AdWebPageJobTest extends StartedAppTest {

    @Test
    public void thePageShowsItsTitleAndErrorViewReloadsAndBackLeaves() {
        MainActivity main = AppStarter.launchToMainScreen();
        AppStarter.tapTab(main, "我的");
        // The tab's fragment view exists only after the tab switch has run on the looper, so the
        // test waits for it, up to 5 seconds.
        AppStarter.idleUntil(() -> main.getCurrentFragment().getFragment().getView() != null, 5000);
        main.getCurrentFragment().getFragment().getView().findViewById(app.component.core.R.id.withdrawBtn).performClick();
        // Robolectric records a started activity instead of launching it, so the recorded intent
        // is used to build the page.
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        WebView system = page.findViewById(R.id.tbsWebview);
        ShadowWebView web = shadowOf(system);

        web.getWebChromeClient().onReceivedTitle(system, "绑定账号");
        assertEquals("绑定账号", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());

        WebViewClient client = web.getWebViewClient();
        View errorView = page.findViewById(R.id.netErrorView);
        // The failing URL passed is the web view's own original URL, so the error is reported for
        // the page itself.
        client.onReceivedError(system, WebViewClient.ERROR_CONNECT, "connect", system.getOriginalUrl());
        assertEquals(View.VISIBLE, errorView.getVisibility());
        page.findViewById(R.id.reloadPageBtn).performClick();
        // One recorded reload shows that the button reloads the existing web view.
        assertEquals(1, web.getReloadInvocations());
        // The error view is checked again only after onPageStarted, the callback a real reload
        // would lead to.
        client.onPageStarted(system, system.getOriginalUrl(), null);
        assertEquals(View.GONE, errorView.getVisibility());

        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }
}
