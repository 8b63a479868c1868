/*
 * Opens the mine tab on a plain start and checks the user centre it shows. The page must be a
 * UserCenterFragment whose visible texts include the app's name while the money panel is gone. A
 * tap on its withdraw button must then start the web page screen on the member bind path.
 */
package vch.qqf.image.rewardjobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.Config;

import ad.page.WebPageActivity;
import app.activity.reward.UserCenterFragment;
import app.component.core.R;
import vch.qqf.image.AppStarter;
import vch.qqf.image.MainActivity;
import vch.qqf.image.StartedAppTest;

/**
 * The user centre tab from the start: without coin mode it shows the app's icon and name in place
 * of the wallet figures, and its withdraw button opens the member bind page.
 */
@Config(qualifiers = "w360dp-h640dp")
public class UserCenterJobTest extends StartedAppTest {

    @Test
    public void mineTabShowsTheUserCentreAndItsWithdrawButtonOpensTheBindPage() {
        MainActivity main = AppStarter.launchToMainScreen();

        AppStarter.tapTab(main, "我的");
        // The tab's fragment builds its view after the tap, so the test idles for up to five
        // seconds until that view exists before reading texts from it.
        AppStarter.idleUntil(() -> main.getCurrentFragment().getFragment().getView() != null, 5000);
        Fragment fragment = main.getCurrentFragment().getFragment();
        assertTrue(fragment instanceof UserCenterFragment);
        View page = fragment.getView();
        List<String> texts = AppStarter.visibleTexts(page);
        assertTrue(texts.toString(), texts.contains(main.getString(R.string.app_name)));
        assertEquals(View.GONE, page.findViewById(R.id.moneyInfoPnl).getVisibility());

        page.findViewById(R.id.withdrawBtn).performClick();

        Intent bind = shadowOf(main).getNextStartedActivity();
        assertNotNull(bind);
        assertEquals(WebPageActivity.class.getName(), bind.getComponent().getClassName());
        // The bind page's address travels in the ext_webView_from_url extra and is built on the
        // same app.base.url property that Backend uses to reach the backend replacement.
        assertEquals(System.getProperty("app.base.url") + "page/member/bind",
                bind.getStringExtra("ext_webView_from_url"));
    }
}
