/*
 * Checks the task flag ActivityUtils.startActivity sets: FLAG_ACTIVITY_NEW_TASK when the context
 * is the Application and none when it is an Activity. Robolectric's shadows record the started
 * intents so their flags can be read.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ActivityUtilsTest {

    @Test
    public void startingFromTheApplicationOpensANewTask() {
        Application app = RuntimeEnvironment.getApplication();

        // An application context has no task to join, and Android requires NEW_TASK when starting
        // an activity from it.
        ActivityUtils.startActivity(app, new Intent(app, Activity.class));

        Intent started = shadowOf(app).getNextStartedActivity();
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void startingFromAnActivityStaysInItsTask() {
        // setup() drives the activity through create, start and resume, giving a live activity
        // context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        ActivityUtils.startActivity(activity, new Intent(activity, Activity.class));

        // The NEW_TASK bit stays clear, so the started activity joins the caller's task.
        assertEquals(0, shadowOf(activity).getNextStartedActivity().getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
