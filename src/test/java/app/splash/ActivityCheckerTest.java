/*
 * Uses Robolectric activities to check ActivityChecker together with PrivacyConsentActivity. A
 * fresh host fails isValid and starts the consent screen for request code 70. Refusing finishes
 * that screen with RESULT_CANCELED and leaves isPrivacyAgreed false. Agreeing sets RESULT_OK,
 * after which a new host passes isValid. isDebuggable is false before agreement and true after it.
 * Robolectric resets app state between tests, so each test starts without consent.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import com.app.sdk.R;
import com.app.sdk.splash.ui.PrivacyConsentActivity;

/** The privacy gate: without consent the splash is sent to the consent screen, whose answer is stored. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ActivityCheckerTest {

    @Test
    public void withoutConsentOpensTheConsentScreenForResult70() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        // Besides answering false, isValid starts the consent screen on the host as a side effect.
        assertFalse(ActivityChecker.isValid(host));

        // Takes the next start request the host made, with its request code.
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(PrivacyConsentActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(70, started.requestCode);
        assertFalse(ActivityChecker.isDebuggable(host));
    }

    @Test
    public void refusingAnswersCanceledAndStoresNothing() {
        ActivityController<PrivacyConsentActivity> controller =
                Robolectric.buildActivity(PrivacyConsentActivity.class, new Intent()).setup();
        PrivacyConsentActivity screen = controller.get();

        screen.findViewById(R.id.btn_refuse).performClick();

        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());
        // Asked through the consent screen itself after refusing, to show no consent was stored.
        assertFalse(ActivityChecker.isPrivacyAgreed(screen));
    }

    @Test
    public void agreeingAnswersOkAndLetsTheSplashGoOn() {
        PrivacyConsentActivity screen = Robolectric.buildActivity(PrivacyConsentActivity.class, new Intent()).setup().get();

        screen.findViewById(R.id.btn_agree).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // A new host activity shows the answer was stored, not merely held by the consent screen
        // instance.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(ActivityChecker.isValid(host));
        assertTrue(ActivityChecker.isDebuggable(host));
    }
}
