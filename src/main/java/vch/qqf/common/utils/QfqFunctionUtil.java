package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** Click handling of the maker's library: repeat clicks and repeat actions are dropped. */
public final class QfqFunctionUtil {

    private static final long CLICK_INTERVAL_MS = 500;
    private static final Map<String, Long> LAST_RUN = new HashMap<>();

    private QfqFunctionUtil() {
    }

    /** Runs the action on click, ignoring clicks within 500 ms of the last one; a null view is skipped. */
    public static void setClickEvent(View view, Runnable action) {
        throttle(view, action, CLICK_INTERVAL_MS);
    }

    /** A click listener that runs the action at most once per interval. */
    public static void throttle(View view, Runnable action, long intervalMs) {
        if (view == null) {
            return;
        }
        long[] last = {-intervalMs};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (now - last[0] >= intervalMs) {
                last[0] = now;
                action.run();
            }
        });
    }

    /** Runs the action unless an action under the same key ran within the interval. */
    public static void throttle(String key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            LAST_RUN.put(key, now);
        }
        action.run();
    }
}
