package vch.qqf.image.rewardjobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Instrumentation;
import android.os.Looper;

import androidx.test.platform.app.InstrumentationRegistry;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystem;

import vch.qqf.image.AppStarter;
import vch.qqf.image.MainActivity;
import vch.qqf.image.StartedAppTest;

/**
 * The main screen's task timer (HomeActivity): the task page is asked for at once, then again
 * after 60 s in front in all; time in the background does not count. HomeActivity's package is
 * instrumented so that its wall clock is the looper's.
 */
@Config(instrumentedPackages = "app.base")
public class TaskTimerTest extends StartedAppTest {

    @Test
    public void onlyTimeInFrontCountsTowardTheNextTaskRequest() {
        MainActivity main = AppStarter.launchToMainScreen();
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        instrumentation.callActivityOnPause(main);
        instrumentation.callActivityOnResume(main);
        AppStarter.idleUntil(() -> main.resumeTimeMillis != 0, 5000);
        long requested = main.resumeTimeMillis;

        looper.idleFor(Duration.ofSeconds(5));
        instrumentation.callActivityOnPause(main);
        long inFront = ShadowSystem.currentTimeMillis() - requested;
        looper.idleFor(Duration.ofSeconds(100));
        instrumentation.callActivityOnResume(main);
        looper.idleFor(Duration.ofSeconds(1));
        inFront += 1000;
        instrumentation.callActivityOnPause(main);
        instrumentation.callActivityOnResume(main);
        long resumed = ShadowSystem.currentTimeMillis();
        looper.idleFor(Duration.ofSeconds(58));

        assertEquals(resumed + 60_000 - inFront, main.resumeTimeMillis);
    }
}
