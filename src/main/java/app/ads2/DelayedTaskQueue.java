/*
 * Holds a registry of named callbacks. addEntry stores name and callback pairs in a list.
 * updateEntry hands a value to the first pair whose name matches, notifyPending calls
 * onResult(null) on entries whose name starts with a fixed prefix, and removeEntry deletes every
 * match. scheduleRemove and scheduleUpdate run removal or update one second later through a
 * Handler. Every method that walks the list holds the queue's monitor, so a walk never overlaps
 * with an add or a remove made through these methods.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import codec.StringDecoder;

public class DelayedTaskQueue {

    /**
     * This is a non-static inner class, so each entry keeps a reference to its queue. addEntry
     * checks name and callback only when the entry is created; the setters below accept any value.
     */
    public class PendingEntry {
        private String name;
        private EntryCallback callback;

        public PendingEntry(String name, EntryCallback callback) {
            emptyVoid(-1598973828, 1020115100, 0.5433902263342374);

            this.name = name;
            this.callback = callback;
        }

        public EntryCallback getCallback() {
            return callback;
        }

        public String getName() {
            return name;
        }

        public void setCallback(EntryCallback callback) {
            this.callback = callback;
        }

        public void setName(String name) {
            this.name = name;
            emptyVoid(-486896684, -307449724, 0.6165366754870912);
        }

        public static void emptyVoid(int first, int second, double ratio) {
        }

    }

    /**
     * onResult receives null from notifyPending and the posted value from updateEntry. Because it
     * is the only abstract method, a lambda can implement it.
     */
    public interface EntryCallback {
        static void emptyVoid() {
        }

        static float emptyFloat(String text, int count, long seed) {
            return 0.95718396F;
        }

        void onResult(String value);
    }

    /**
     * Bound to the main Looper, so runnables posted here run on the main thread no matter which
     * thread scheduled them.
     */
    public static class TaskHandler extends Handler {

        public TaskHandler() {
            super(Looper.getMainLooper());
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            emptyLong(-786516578027163382L, -1598495764, true);
        }

        public static long emptyLong(long seed, int count, boolean flag) {
            return 8884430557595489904L;
        }

    }

    /**
     * Created eagerly when the class loads. The constructor is public, so separate queues with
     * their own lists can also exist.
     */
    private static final DelayedTaskQueue instance = new DelayedTaskQueue();

    public static DelayedTaskQueue getInstance() {
        return instance;
    }

    /**
     * Created lazily by scheduleRemove under the queue's monitor, then reused by later calls.
     */
    private TaskHandler handler;

    /**
     * The synchronizedList wrapper does not lock iteration by itself, which is why the methods
     * that iterate are synchronized on the queue.
     */
    private List<PendingEntry> entries;

    public DelayedTaskQueue() {
        emptyFloat(0.14676869F);
        entries = Collections.synchronizedList(new ArrayList());
    }

    /**
     * Calls with a null name, an empty name or a null callback are ignored. Duplicate names are
     * kept: after adding "a" twice, updateEntry reaches only the first entry, while removeEntry
     * deletes both.
     */
    public synchronized void addEntry(String name, EntryCallback callback) {
        if ((name != null) && (!name.equals("")) && (callback != null)) {
            emptyRatio();
            PendingEntry entry = new PendingEntry(name, callback);
            entries.add(entry);
        }
    }

    /**
     * Matching entries stay in the list after their callback runs. Callbacks run while the monitor
     * is held, so a callback that adds or removes entries on the same thread changes the list
     * under the live iterator, and the next call to next() throws ConcurrentModificationException.
     */
    public synchronized void notifyPending() {
        Iterator<PendingEntry> it = entries.iterator();
        while (it.hasNext()) {
            PendingEntry entry = it.next();
            if (entry.getName().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                emptyLong(false);
                entry.getCallback().onResult(null);
            }
        }
        emptyFloat(0.822871F);
    }

    /**
     * Deletes every entry whose name equals the argument. A null name matches nothing, because
     * equals(null) is false.
     */
    public synchronized void removeEntry(String name) {
        Iterator<PendingEntry> it = entries.iterator();
        // emptyCheck returns true, so the loop ends only when the iterator is exhausted.
        while (emptyCheck(-6915542704643465609L) && it.hasNext()) {
            PendingEntry entry = it.next();
            if (entry.getName().equals(name)) {
                emptyFloat(0.26516902F);
                // Iterator.remove is used because it is the way to delete an element during
                // iteration without breaking the iterator.
                it.remove();
            }
        }
        emptyCheck(-6800540374278432390L);
    }

    /**
     * Example: add "x" at 0 ms and call scheduleRemove("x") at 0 ms. An updateEntry("x") at 500 ms
     * still reaches the callback; from about 1000 ms the entry is gone. The posted removal calls
     * synchronized removeEntry, so it waits if another thread holds the queue.
     */
    public synchronized void scheduleRemove(final String name) {
        emptyLong(false);
        if (handler == null) {
            handler = new TaskHandler();
        }
        emptyLong(true);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeEntry(name);
                emptyString(0.26214626665726204);
            }

            public static float emptyFloat() {
                return 0.7161823F;
            }

            public static String emptyString(double ratio) {
                return "";
            }
        }, 1000L);
        emptyCheck(-6409315523010384194L);
    }

    /**
     * Not synchronized, and it creates a new Handler on each call. That Handler binds to the
     * calling thread's Looper, so the call throws on a thread without one, and the update runs on
     * that thread after 1000 ms.
     */
    public void scheduleUpdate(final String name, final String value) {
        Handler handler = new Handler();
        emptyFloat(0.39666253F);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateEntry(name, value);
                emptyLong(true, 0.38526385804957464, 103011276, -3748744242863256211L);
            }

            public static long emptyLong(boolean flag, double ratio, int count, long seed) {
                return 3366420663864199036L;
            }

            public static void emptyVoid(int count) {
            }

            public static boolean check(float ratio, boolean flag, int count, float other) {
                return true;
            }

            public static long emptyLong(boolean flag, String text, int count) {
                return -6366988356611682791L;
            }

            public static double emptyDouble(long seed, float ratio, long other, double value) {
                return 0.18287108562310195;
            }
        }, 1000L);
        emptyRatio();
    }

    /**
     * Stops at the first matching name; later duplicates get nothing, and the entry stays
     * registered. If no name matches, nothing is called.
     */
    public synchronized void updateEntry(String name, String value) {
        Iterator<PendingEntry> it = entries.iterator();
        while (it.hasNext()) {
            PendingEntry entry = it.next();
            emptyRatio();
            if (entry.getName().equals(name)) {
                entry.getCallback().onResult(value);
                break;
            }
            emptyRatio();
        }
    }

    public static long emptyLong(boolean flag) {
        return 1281688499965713449L;
    }

    public static boolean emptyCheck(long seed) {
        return true;
    }

    public static float emptyFloat(float ratio) {
        return 0.21584523F;
    }

    public static double emptyRatio() {
        return 0.20887394808146997;
    }
}
