/*
 * Launches the app to its main screen with AppStarter and registers a StateListener on the
 * SplashManager singleton. It then builds the splash activity from the intent SplashActivity.start
 * sent. The looper runs until that activity finishes, and 2 is expected as the last state
 * reported.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import popup.StateListener;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.robolectric.Robolectric;

import vch.qqf.image.AppStarter;
import vch.qqf.image.MainActivity;
import vch.qqf.image.StartedAppTest;

/** The splash-ad cover ends when its ad cannot be had: the ad error closes it. */
public class SplashEndTest extends StartedAppTest {

    @Test
    public void coverClosesOnAdError() {
        MainActivity main = AppStarter.launchToMainScreen();
        // -1 marks that no state has been reported yet.
        AtomicInteger endState = new AtomicInteger(-1);
        SplashManager.getInstance().addListener(new StateListener() {
            @Override
            public void onStateChanged(int state) {
                // Only the latest state is kept, so the assertion sees the last one reported.
                endState.set(state);
            }

            @Override
            public void onTrackEvent(String code, String channel, String appId) {
            }
        });

        SplashActivity.start(main, "splash_hot", false, false);
        // start only records the intent under Robolectric, so the test builds the activity from
        // it.
        Intent cover = shadowOf(main).getNextStartedActivity();
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class, cover).setup().get();
        // Runs until the activity is finishing or 5000 ms pass.
        AppStarter.idleUntil(activity::isFinishing, 5000);

        assertTrue(activity.isFinishing());
        assertEquals(2, endState.get());
    }
}
