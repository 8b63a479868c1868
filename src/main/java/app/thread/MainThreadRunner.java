package app.thread;

import androidx.core.util.Consumer;

import app.ads.config2.AdConfig2;

/** Hands the app's one AdConfig2 (defaults until the config code fills it) to work on the main thread. */
public class MainThreadRunner {

    private static AdConfig2 config;

    /** Runs the action on the main thread with the app's config. */
    public static void post(Consumer<AdConfig2> action) {
        ThreadUtils.postMain(() -> action.accept(getConfig()));
    }

    /** The same delivery as {@link #post}, for the tab-click settings. */
    public static void fetchTabConfig(Consumer<AdConfig2> action) {
        post(action);
    }

    /** The ad channel the platform config names. */
    public static String getChannel() {
        return app.ads.AdManager2.getInstance().getChannel();
    }

    private static synchronized AdConfig2 getConfig() {
        if (config == null) {
            config = new AdConfig2();
        }
        return config;
    }
}
