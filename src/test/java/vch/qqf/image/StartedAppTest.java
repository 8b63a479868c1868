package vch.qqf.image;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Base of the tests that run a job from the app's start: the app is ImageApplication, and the
 * backend replacement runs for the class (see AppStarter).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public abstract class StartedAppTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        AppStarter.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        AppStarter.stopBackend();
    }

    /** Statics that outlive a test's app here (a new process on a device has none of them). */
    @Before
    @After
    public void forgetTheLastAppsStatics() throws Exception {
        AppStarter.allowTheNextApplicationToSetGlidesTagId();
        AppStarter.forgetTheTabList();
        PickedPhoto.allowThePickerToOpenAgain();
    }
}
