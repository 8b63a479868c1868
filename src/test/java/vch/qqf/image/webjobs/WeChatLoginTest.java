package vch.qqf.image.webjobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import com.app.sdk.R;
import com.app.sdk.splash.ui.LaunchSplashActivity;

import app.sdk.core.debug.DebugInfoActivity;
import app.wechat.auth.SdkManager;
import vch.qqf.image.AppStarter;
import vch.qqf.image.StartedAppTest;

/** WeChat login on the splash, switched on by the debug page; no WeChat app here, so it fails. */
@RunWith(WeChatSdkRunner.class)
public class WeChatLoginTest extends StartedAppTest {

    @Test
    public void theSplashAsksForWeChatLoginAndATapEndsOnTheNotInstalledPath() {
        // An earlier run's debug page (15 taps on the coin icon, DebugPageTest) switched WeChat
        // login on for the next start: seven quick taps on its WeChat toggle.
        DebugInfoActivity debug = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        for (int i = 0; i < 7; i++) {
            debug.findViewById(vch.qqf.image.R.id.toogle_wechat_tv).performClick();
        }
        debug.finish();

        // The next start, from the launcher, up to the consent agreed.
        LaunchSplashActivity splash = AppStarter.agreeOnTheSplash(AppStarter.launch());

        // No stored WeChat code: the splash shows its WeChat login button.
        View login = splash.findViewById(R.id.btn_wx_login);
        AppStarter.idleUntil(() -> login.getVisibility() == View.VISIBLE, 20000);
        assertEquals(View.VISIBLE, login.getVisibility());

        // The tap asks WeChat for auth; with no WeChat app a toast says so, the login fails and
        // the button is back for another try.
        int toasts = ShadowToast.shownToastCount();
        login.performClick();
        AppStarter.idleUntil(() -> login.getVisibility() == View.VISIBLE, 5000);
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals(View.VISIBLE, login.getVisibility());
        assertEquals(3, SdkManager.getInstance().getLoginStep());
        assertFalse(SdkManager.getInstance().isLoggedIn());
    }
}
