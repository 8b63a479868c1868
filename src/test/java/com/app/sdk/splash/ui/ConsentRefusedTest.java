/*
 * Runs the first start with the real application class. MainActivity launches
 * LaunchSplashActivity, which starts PrivacyConsentActivity for a result. The test returns
 * RESULT_CANCELED by hand and expects both the splash and the main activity to be finishing.
 */
package com.app.sdk.splash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.image.ImageApplication;
import vch.qqf.image.MainActivity;

/** Refusing the privacy terms on the first start closes the splash and the main screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class ConsentRefusedTest {

    @Test
    public void refusingConsentClosesTheApp() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent splashIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(LaunchSplashActivity.class.getName(), splashIntent.getComponent().getClassName());

        LaunchSplashActivity splash = Robolectric.buildActivity(LaunchSplashActivity.class, splashIntent).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyConsentActivity.class.getName(), consent.intent.getComponent().getClassName());

        // receiveResult hands the result to the splash as if the consent screen had returned it;
        // no consent activity is built.
        shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_CANCELED, null);
        // Runs whatever the result handling posted to the main looper before the finishing checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(splash.isFinishing());
        assertTrue(main.isFinishing());
    }
}
