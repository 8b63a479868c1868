package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.io.File;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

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
}
