package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.navigation.ModuleManager;
import com.app.sdk.R;
import com.app.sdk.splash.ui.LaunchSplashActivity;
import com.bumptech.glide.request.target.ViewTarget;
import com.app.sdk.splash.ui.PrivacyConsentActivity;

/**
 * Runs the app as Android starts it, for the tests of its jobs and for the start command: the
 * replacement backend on this machine, then launcher, cold splash, consent (agreed), device login
 * and splash end, up to the main screen with its tabs.
 */
public final class AppStarter {

    private static Process backend;

    private AppStarter() {
    }

    /** Starts stubs/backend/server.py on a free port and points the app's base URL at it. */
    public static void startBackend() throws IOException {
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

    public static void stopBackend() {
        backend.destroy();
        System.clearProperty("app.base.url");
    }

    /**
     * The app sets Glide's view-tag id once per process; a test whose screens load images clears
     * the flag Glide then sets, for the next test's Application in the same JVM.
     */
    public static void allowTheNextApplicationToSetGlidesTagId() throws ReflectiveOperationException {
        Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.setBoolean(null, false);
    }

    /** From the launcher to the main screen: the splash and consent are passed as a user would. */
    public static MainActivity launchToMainScreen() {
        MainActivity main = launch();
        agreeOnTheSplash(main);
        // Login and config replies arrive from the backend on other threads.
        idleUntil(() -> main.pageView != null && main.pageView.getPageSize() > 0, 20000);
        return main;
    }

    /** The launcher's screen, which opens the cold splash. */
    public static MainActivity launch() {
        // A device has an Android ID; the ad SDK start makes its analytics key from it.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "5f3a9c0d2b7e4a61");
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The splash that {@code main} opened, with its consent asked for and agreed to. */
    public static LaunchSplashActivity agreeOnTheSplash(MainActivity main) {
        Intent splashIntent = shadowOf(main).getNextStartedActivity();
        LaunchSplashActivity splash = Robolectric.buildActivity(LaunchSplashActivity.class, splashIntent).setup().get();
        ShadowActivity.IntentForResult consentRequest = shadowOf(splash).getNextStartedActivityForResult();
        PrivacyConsentActivity consent = Robolectric.buildActivity(PrivacyConsentActivity.class, consentRequest.intent).setup().get();
        consent.findViewById(R.id.btn_agree).performClick();
        shadowOf(splash).receiveResult(consentRequest.intent, shadowOf(consent).getResultCode(), null);
        return splash;
    }

    /**
     * The operator assigns devices {@code channel} on the backend replacement; the app, started
     * anew, takes the tab list that the navigation config names for that channel.
     */
    public static MainActivity launchInChannel(String channel) throws IOException {
        HttpURLConnection post = (HttpURLConnection) new URL(System.getProperty("app.base.url")
                + "operator/device-channel?channel=" + channel).openConnection();
        post.setRequestMethod("POST");
        try (InputStream in = post.getInputStream()) {
            if (!new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"status\": 0")) {
                throw new IOException("the backend refused channel " + channel);
            }
        }
        return launchToMainScreen();
    }

    /**
     * The app picks its tab list, and keeps the config it came from, once per process in the
     * ModuleManager singleton, which outlives a test's app here: a new process has neither.
     */
    public static void forgetTheTabList() throws ReflectiveOperationException {
        ModuleManager.getInstance().setNavigationList(null);
        Field config = ModuleManager.class.getDeclaredField("navigationConfig");
        config.setAccessible(true);
        config.set(ModuleManager.getInstance(), null);
    }

    /** Taps the main screen's bottom tab titled {@code title}: its click area is a sibling under the title. */
    public static void tapTab(MainActivity main, String title) {
        ArrayList<View> found = new ArrayList<>();
        main.pageView.getBottomTabView().findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT);
        if (found.isEmpty()) {
            throw new AssertionError("no tab titled " + title);
        }
        ((View) found.get(0).getParent()).findViewById(app.ad.feed.R.id.content).performClick();
    }

    /** Runs the main looper until the condition holds or the time is up. */
    public static void idleUntil(BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** The texts a screen shows, in view order. */
    public static List<String> visibleTexts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** Draws the screen into a PNG file. */
    public static void writePng(View root, File file) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
