package app.threading;

import android.os.Looper;

import org.greenrobot.eventbus.Logger;

/** Detects Android's main looper and makes the registry that posts to it. */
final class StringDecoder {

    private StringDecoder() {
    }

    static boolean isSupported() {
        try {
            return Looper.getMainLooper() != null;
        } catch (RuntimeException e) {
            return false;
        }
    }

    static MainThreadRegistry createRegistry() {
        return new MainThreadRegistry(Logger.Default.get(), new AndroidMainThreadSupport()) {
        };
    }
}
