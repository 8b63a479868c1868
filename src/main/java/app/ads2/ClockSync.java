package app.ads2;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import java.util.ArrayList;
import java.util.List;

import app.device2.ReceiverUtil;
import kcf5.vkgvtnq6.judihyve1.nqgyj8.reconnect.ReloadReceiver;

/**
 * The clock the ad requests are stamped with. Tasks given to {@link #whenSynced} run once the
 * clock is synced; a network change syncs it again (through {@link ReloadReceiver}). The server's
 * time path is not known, so the offset to the local clock stays 0.
 */
public final class ClockSync {
    private static final List<Runnable> waiting = new ArrayList<>();
    private static volatile boolean synced;
    private static volatile long offset;

    private ClockSync() {
    }

    public static void init(Application application) {
        ReceiverUtil.registerReceiver(application, new ReloadReceiver(),
                new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), false);
        fetchTime(application);
    }

    /** Syncs the clock, then runs the waiting tasks. */
    public static void fetchTime(Context context) {
        List<Runnable> tasks;
        synchronized (waiting) {
            synced = true;
            tasks = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable task : tasks) {
            task.run();
        }
    }

    public static void whenSynced(Runnable task) {
        synchronized (waiting) {
            if (!synced) {
                waiting.add(task);
                return;
            }
        }
        task.run();
    }

    /** The synced time in milliseconds. */
    public static long getTime() {
        return System.currentTimeMillis() + offset;
    }
}
