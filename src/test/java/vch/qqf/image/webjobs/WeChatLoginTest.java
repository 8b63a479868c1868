package vch.qqf.image.webjobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import com.app.sdk.R;
import com.app.sdk.splash.ui.LaunchSplashActivity;
import com.app.sdk.splash.ui.PrivacyConsentActivity;

import app.sdk.core.debug.DebugInfoActivity;
import app.wechat.auth.SdkManager;
import vch.qqf.image.AppStarter;
import vch.qqf.image.MainActivity;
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
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "5f3a9c0d2b7e4a61");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent splashIntent = shadowOf(main).getNextStartedActivity();
        LaunchSplashActivity splash = Robolectric.buildActivity(LaunchSplashActivity.class, splashIntent).setup().get();
        ShadowActivity.IntentForResult consentRequest = shadowOf(splash).getNextStartedActivityForResult();
        PrivacyConsentActivity consent = Robolectric.buildActivity(PrivacyConsentActivity.class, consentRequest.intent).setup().get();
        consent.findViewById(R.id.btn_agree).performClick();
        shadowOf(splash).receiveResult(consentRequest.intent, shadowOf(consent).getResultCode(), null);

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
