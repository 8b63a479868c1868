package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.time.Duration;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import com.app.sdk.R;
import com.bumptech.glide.request.target.ViewTarget;
import com.app.sdk.splash.ui.LaunchSplashActivity;
import com.app.sdk.splash.ui.PrivacyConsentActivity;

import vch.qqf.common.module.IQfqModule;

/**
 * The start as Android runs it, against the replacement backend: launcher, cold splash, consent
 * (agreed), device login, splash end, then the main screen with its tabs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class StartTest {

    private static Process backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        backend = new ProcessBuilder("python3", new File("stubs/backend/server.py").getAbsolutePath(),
                "--port", String.valueOf(port)).redirectErrorStream(true).start();
        // The server prints one line once it listens.
        new BufferedReader(new InputStreamReader(backend.getInputStream())).readLine();
        System.setProperty("app.base.url", "http://127.0.0.1:" + port + "/");
    }

    @AfterClass
    public static void stopBackend() {
        backend.destroy();
        System.clearProperty("app.base.url");
    }

    /**
     * The app sets Glide's view-tag id once per process; this test's tabs load images, so the flag
     * Glide then sets is cleared for the next test's Application in the same JVM.
     */
    @After
    public void allowTheNextApplicationToSetGlidesTagId() throws Exception {
        Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.setBoolean(null, false);
    }

    @Test
    public void launcherReachesTheMainScreenWithTabs() throws Exception {
        // A device has an Android ID; the ad SDK start makes its analytics key from it.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "5f3a9c0d2b7e4a61");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent splashIntent = shadowOf(main).getNextStartedActivity();
        LaunchSplashActivity splash = Robolectric.buildActivity(LaunchSplashActivity.class, splashIntent).setup().get();
        ShadowActivity.IntentForResult consentRequest = shadowOf(splash).getNextStartedActivityForResult();
        PrivacyConsentActivity consent = Robolectric.buildActivity(PrivacyConsentActivity.class, consentRequest.intent).setup().get();
        consent.findViewById(R.id.btn_agree).performClick();
        shadowOf(splash).receiveResult(consentRequest.intent, shadowOf(consent).getResultCode(), null);

        // Login and config replies arrive from the backend on other threads.
        long end = System.currentTimeMillis() + 20000;
        while ((main.pageView == null || main.pageView.getPageSize() == 0) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(50);
        }

        assertTrue(splash.isFinishing());
        assertNotNull(main.pageView);
        assertEquals(View.VISIBLE, ((View) main.pageView.getParent()).getVisibility());
        assertTrue(main.pageView.getPageSize() > 1);
        IQfqModule current = main.getCurrentFragment();
        assertTrue(current.getFragment().isAdded());
    }
}
