package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import permission.PermissionManager;

import vch.qqf.common.module.IQfqModule;

/**
 * The start as Android runs it, against the replacement backend: launcher, cold splash, consent
 * (agreed), device login, splash end, then the main screen with its tabs. With the system
 * property app.start.report set to a file, it also prints what the main screen shows and draws
 * it there (the README's start command).
 */
@Config(qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest extends StartedAppTest {

    @Test
    public void launcherReachesTheMainScreenWithTabs() throws Exception {
        MainActivity main = AppStarter.launchToMainScreen();

        assertNotNull(main.pageView);
        assertEquals(View.VISIBLE, ((View) main.pageView.getParent()).getVisibility());
        assertTrue(main.pageView.getPageSize() > 1);
        IQfqModule current = main.getCurrentFragment();
        assertTrue(current.getFragment().isAdded());

        String report = System.getProperty("app.start.report");
        if (report != null) {
            View screen = main.getWindow().getDecorView();
            System.out.println("Main screen shows: " + AppStarter.visibleTexts(screen));
            AppStarter.writePng(screen, new File(report));
            System.out.println("Main screen drawn to " + report);
        }
    }

    @Test
    public void aPermissionAskedForIsReportedOnceTheUserHasAnswered() {
        // The screen the user is on (the app's requester asks on the resumed one).
        ComponentActivity screen = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();

        PermissionManager.getPermissionCallback().requestPermission(answers::add, Manifest.permission.CAMERA);
        assertTrue(answers.isEmpty());
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(List.of(true), answers);
    }
}
