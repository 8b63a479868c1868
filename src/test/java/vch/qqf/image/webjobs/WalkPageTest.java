/*
 * These tests check the walk page's steps bridge against Robolectric's sensor manager, permission
 * state and dialogs. The first and third tests first add a step counter and grant activity
 * recognition, then reach the page by tapping the walk entry on the main screen. Feeding
 * cumulative counter readings shows that the bridge counts the difference between them, both while
 * the page is shown and across a pause and resume. The second test leaves the permission out and
 * follows the request through the explanation dialog and the system prompt to the page's callback.
 * After each test, the shared step sensor is unregistered.
 */
package vch.qqf.image.webjobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowWebView;

import app.steps.StepSensor;
import app.walk.StepJsBridge;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.AppStarter;
import vch.qqf.image.MainActivity;
import vch.qqf.image.StartedAppTest;
import vch.qqf.image.R;

/** The walk page from the main screen: its steps bridge answers the page's calls. */
@Config(qualifiers = "w360dp-h640dp")
public class WalkPageTest extends StartedAppTest {

    /**
     * JUnit runs this after every test, including failing ones.
     */
    @After
    public void stopTheStepSensor() {
        // The step sensor is a process-wide singleton; the next test's application registers anew.
        StepSensor.getInstance().unregister();
    }

    @Test
    public void walkEntryOpensThePageWhoseBridgeCountsTheSensorsSteps() {
        // The sensor and permission must exist before the page starts, so they are set up before
        // the launch.
        SensorManager sensors = stepCounterWithTheMotionPermission();
        ShadowSensorManager shadowSensors = shadowOf(sensors);

        MainActivity main = AppStarter.launchToMainScreen();
        main.getWindow().getDecorView().findViewById(R.id.walk_lottie_view).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WalkWebActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getStringExtra("ext_webView_from_url").endsWith("/bbyq/6"));
        WalkWebActivity page = Robolectric.buildActivity(WalkWebActivity.class, intent).setup().get();
        ShadowWebView web = shadowOf((WebView) page.getPageFragment().getWebView().getView());
        StepJsBridge bridge = (StepJsBridge) web.getJavascriptInterface("");

        // The page asks for the motion permission (held), which starts the step sensor.
        assertEquals(1, bridge.requestPermission("RECOGNITION"));
        // The step counter has a listener only after the permission request starts it, so events
        // sent earlier would be lost.
        AppStarter.idleUntil(() -> !shadowSensors.getListeners().isEmpty(), 2000);
        Sensor counter = sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        // Steps are looked up by the local date in yyyy-MM-dd form.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // The counter reports a running total, so 5000 is only the baseline that the next reading
        // is measured against.
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{5000}).build());
        int before = bridge.getStepCount(today);
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{5120}).build());
        // The second reading adds 5120 − 5000 = 120 steps to the count taken after the baseline.
        assertEquals(before + 120, bridge.getStepCount(today));

        bridge.requestWalkPermission("onWalk");
        AppStarter.idleUntil(() -> String.valueOf(web.getLastLoadedUrl()).startsWith("javascript:"), 3000);
        // The permission is already held, so the named callback gets true.
        assertEquals("javascript:DRQFQ.onWalk(true)", web.getLastLoadedUrl());
    }

    /**
     * There is no stepCounterWithTheMotionPermission call here, so activity recognition is not
     * granted.
     */
    @Test
    public void withoutTheMotionPermissionThePageGetsTheUsersAnswerLater() {
        MainActivity main = AppStarter.launchToMainScreen();
        main.getWindow().getDecorView().findViewById(R.id.walk_lottie_view).performClick();
        WalkWebActivity page = Robolectric.buildActivity(WalkWebActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        ShadowWebView web = shadowOf((WebView) page.getPageFragment().getWebView().getView());
        StepJsBridge bridge = (StepJsBridge) web.getJavascriptInterface("");

        // Only "RECOGNITION" is handled; asked for it without holding it, the page gets 0 now.
        assertEquals(0, bridge.requestPermission("CAMERA"));
        assertEquals(0, bridge.requestPermission("RECOGNITION"));
        AppStarter.idleUntil(() -> ShadowDialog.getLatestDialog() != null, 2000);
        // The explanation, then the system prompt, which the user allows.
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The activity's permission request comes only after the explanation's positive button is
        // tapped.
        AppStarter.idleUntil(() -> shadowOf(page).getLastRequestedPermission() != null, 2000);
        ShadowActivity.PermissionsRequest asked = shadowOf(page).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACTIVITY_RECOGNITION, asked.requestedPermissions[0]);
        // The permission is granted before the result is delivered, so any check that follows sees
        // it as held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // Robolectric does not answer permission requests itself, so the test delivers the result
        // by hand with the request's own code.
        page.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        AppStarter.idleUntil(() -> String.valueOf(web.getLastLoadedUrl()).startsWith("javascript:"), 3000);
        // This answer goes to a global permissionChange function, not through DRQFQ, with 1
        // meaning granted.
        assertEquals("javascript:permissionChange(\"RECOGNITION\", 1)", web.getLastLoadedUrl());
    }

    @Test
    public void stepsWalkedWhileThePageWasAwayAreOfferedAsAReward() {
        SensorManager sensors = stepCounterWithTheMotionPermission();
        ShadowSensorManager shadowSensors = shadowOf(sensors);

        MainActivity main = AppStarter.launchToMainScreen();
        main.getWindow().getDecorView().findViewById(R.id.walk_lottie_view).performClick();
        // The controller is kept so the test can pause and resume the page later.
        ActivityController<WalkWebActivity> controller = Robolectric.buildActivity(WalkWebActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        WalkWebActivity page = controller.get();
        StepJsBridge bridge = (StepJsBridge) shadowOf((WebView) page.getPageFragment().getWebView().getView())
                .getJavascriptInterface("");
        assertEquals(1, bridge.requestPermission("RECOGNITION"));
        AppStarter.idleUntil(() -> !shadowSensors.getListeners().isEmpty(), 2000);
        Sensor counter = sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        // 8000 sets the baseline before the user leaves.
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{8000}).build());

        // The user leaves the page, walks 300 steps, and comes back.
        controller.pause();
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{8300}).build());
        // On resume the page compares the count and offers the 8300 − 8000 = 300 steps walked
        // while it was paused.
        controller.resume();
        AppStarter.idleUntil(() -> ShadowDialog.getLatestDialog() != null, 3000);
        List<String> texts = AppStarter.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(texts.toString(), texts.get(0).startsWith("你离开应用期间，走路300步"));
    }

    /** A device with a step counter, whose user has allowed motion (activity recognition). */
    private static SensorManager stepCounterWithTheMotionPermission() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // The shadow has no step counter by default, and getDefaultSensor finds this one only once
        // it is added.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        return sensors;
    }
}
