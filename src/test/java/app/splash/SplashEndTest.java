package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import popup.StateListener;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.image.AppStarter;
import vch.qqf.image.ImageApplication;
import vch.qqf.image.MainActivity;

/** The splash-ad cover ends when its ad cannot be had: the ad error closes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class SplashEndTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        AppStarter.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        AppStarter.stopBackend();
    }

    @After
    public void allowTheNextApplicationToSetGlidesTagId() throws Exception {
        AppStarter.allowTheNextApplicationToSetGlidesTagId();
    }

    @Test
    public void coverClosesOnAdError() {
        MainActivity main = AppStarter.launchToMainScreen();
        AtomicInteger endState = new AtomicInteger(-1);
        SplashManager.getInstance().addListener(new StateListener() {
            @Override
            public void onStateChanged(int state) {
                endState.set(state);
            }

            @Override
            public void onTrackEvent(String code, String channel, String appId) {
            }
        });

        SplashActivity.start(main, "splash_hot", false, false);
        Intent cover = shadowOf(main).getNextStartedActivity();
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class, cover).setup().get();
        AppStarter.idleUntil(activity::isFinishing, 5000);

        assertTrue(activity.isFinishing());
        assertEquals(2, endState.get());
    }
}
