/*
 * Serializes ad loads per key and keeps at most one loaded ad per key in a static map that every
 * queue built with the same three key parts shares. A request pairs a Requester, which fetches ads
 * and delivers ads or errors to a listener, with either a ResultCallback or a typed listener, and
 * dispatchNext always serves the oldest request first. A ResultCallback request only learns that
 * an ad is cached, while a typed-listener request takes the cached ad away and, unless stop was
 * called, starts a reload. Load callbacks call triggerDispatch, which moves the queue on until it
 * is empty or waiting on a running load.
 */
package ads.mediation.adapter;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.config.AdResult;

import app.device2.AdEcpmUtils;
import app.device2.LogUtils;

import codec.StringDecoder;

import ad.callback.ResultCallback;

public class KeyedRequestQueue<TAd, TListener> {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Loaded ads and their waiting requests, shared by all loaders with the same key.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();
    /**
     * Identifies this queue's CacheEntry; queues built with equal arguments share one entry.
     */
    private final String key;
    /**
     * Kept per instance, not per entry: set by stop, it only keeps this queue from reloading after
     * it hands out a cached ad.
     */
    private boolean stopped;

    /**
     * Under the map's lock an empty entry stamped now is added only if none exists, so a second
     * queue for the same key keeps the first one's ad and waiting requests.
     */
    public KeyedRequestQueue(String str, int i, String str2) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), str, Integer.valueOf(i), str2);
        this.stopped = false;
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Drops the entry's ad when it is more than 3,000,000 ms (50 minutes) old. The entry must
     * already exist, which the constructor ensures for this queue's own key.
     */
    private CacheEntry getEntry(String str) {
        CacheEntry entry = cache.get(str);
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                entry.value = null;
            }
        }
        return entry;
    }

    private static boolean isOlderThan(long j, int i) {
        // True when the age is over 3,000,000 ms minus the margin i; with i = 3000 an ad stored
        // 2,998,000 ms ago already counts as old.
        return System.currentTimeMillis() - j > 3000000 - i;
    }

    private static boolean isExpired(long j) {
        return isOlderThan(j, 0);
    }

    /**
     * Reports an ad only while it is at least 3000 ms short of the limit getEntry enforces, so an
     * ad about to expire is not reported. It reads without the entry lock and never removes
     * anything.
     */
    public static boolean isCached(String str, int i, String str2) {
        String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), str, Integer.valueOf(i), str2);
        if (cache.containsKey(format)) {
            CacheEntry entry = cache.get(format);
            if (entry != null && entry.value != null && !isOlderThan(entry.timestamp, 3000)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same test as isCached, and a hit also needs the ad to be a ValueHolder, whose ecpm
     * goes into the result. Any miss gives an unsuccessful result with a null ecpm; both carry i
     * as passed.
     */
    public static AdResult getCachedResult(String str, int i, String str2) {
        AdResult adResult = null;
        String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), str, Integer.valueOf(i), str2);
        if (cache.containsKey(format)) {
            CacheEntry entry = cache.get(format);
            if (entry != null && entry.value != null && !isOlderThan(entry.timestamp, 3000) && (entry.value instanceof ValueHolder)) {
                adResult = new AdResult(true, AdEcpmUtils.getEcpm((ValueHolder) entry.value), i);
            }
        }
        if (adResult == null) {
            adResult = new AdResult(false, null, i);
        }
        return adResult;
    }

    /**
     * Takes the next waiting request: serves it from the cached ad if there is one,
     * otherwise starts a load unless one is already running.
     */
    private void dispatchNext() {
        CacheEntry entry = getEntry(this.key);
        LogUtils.logError(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // With nothing waiting, the queue stays idle until the next enqueue or load callback.
        if (entry.pending.size() == 0) {
            LogUtils.logError(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        final PendingRequest pendingRequest = (PendingRequest) entry.pending.removeFirst();
        if (pendingRequest != null) {
            if (entry.value != null) {
                // A ResultCallback only asks for a ready ad, so it is told of success and the ad
                // stays cached for the next request.
                if (pendingRequest.listener instanceof ResultCallback) {
                    LogUtils.logError(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    ((ResultCallback) pendingRequest.listener).onSuccess();
                    dispatchNext();
                    return;
                }
                LogUtils.logError(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                Object obj;
                // Taking the ad under the entry lock stops two dispatches from handing out one ad;
                // if another one got it first, the request goes back to the front.
                synchronized (entry) {
                    obj = entry.value;
                    entry.value = null;
                }
                if (obj == null) {
                    entry.pending.addFirst(pendingRequest);
                    return;
                }
                // The ad goes to this request's listener through its own requester and is no
                // longer held by the entry.
                pendingRequest.requester.deliverResult(obj, pendingRequest.listener);
                LogUtils.logError(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                // After stop the queue goes straight on to the next request; otherwise it fetches
                // a replacement to refill the entry.
                if (this.stopped) {
                    dispatchNext();
                    return;
                } else {
                    entry.busy = true;
                    pendingRequest.requester.fetch(new ResponseCallback<TAd>() {
                        @Override
                        public void onResult(String str, TAd tAd) {
                            entry.busy = false;
                            // A duplicate ad is dropped and the entry stays empty, so a request
                            // still waiting then starts a normal load.
                            if (AdDuplicateFilter.isDuplicate(tAd)) {
                                LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), KeyedRequestQueue.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                                KeyedRequestQueue.triggerDispatch(KeyedRequestQueue.this);
                                return;
                            }
                            // The refill is stored with a new timestamp for a later request; no
                            // listener is told about it.
                            entry.value = tAd;
                            entry.timestamp = System.currentTimeMillis();
                            LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), KeyedRequestQueue.this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                            KeyedRequestQueue.triggerDispatch(KeyedRequestQueue.this);
                        }

                        @Override
                        public void error(int i, String str) {
                            entry.busy = false;
                            LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), KeyedRequestQueue.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), str));
                            KeyedRequestQueue.triggerDispatch(KeyedRequestQueue.this);
                        }
                    });
                    return;
                }
            }
            synchronized (entry) {
                // A load for this key is already running, possibly started by another queue
                // sharing the entry; the request waits at the front and that load's callback
                // dispatches again.
                if (entry.busy) {
                    entry.pending.addFirst(pendingRequest);
                    LogUtils.logError(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                }
                // Setting busy inside the lock lets only one load start on this path per entry.
                entry.busy = true;
            }
            LogUtils.logError(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            pendingRequest.requester.fetch(new ResponseCallback<TAd>() {
                @Override
                public void onResult(String str, TAd tAd) {
                    entry.busy = false;
                    if (AdDuplicateFilter.isDuplicate(tAd)) {
                        String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), KeyedRequestQueue.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The duplicate is reported to the waiting request with code -1 and is not
                        // cached.
                        if (pendingRequest.listener instanceof ResultCallback) {
                            ((ResultCallback) pendingRequest.listener).onError(-1, format);
                        } else {
                            pendingRequest.requester.deliverError(-1, format, pendingRequest.listener);
                        }
                        LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), format);
                        KeyedRequestQueue.triggerDispatch(KeyedRequestQueue.this);
                        return;
                    }
                    entry.value = tAd;
                    entry.timestamp = System.currentTimeMillis();
                    // A ResultCallback is answered now; a typed listener goes back to the front,
                    // so the following triggerDispatch hands it the stored ad through the
                    // cached-ad path and then refills.
                    if (pendingRequest.listener instanceof ResultCallback) {
                        ((ResultCallback) pendingRequest.listener).onSuccess();
                    } else {
                        entry.pending.addFirst(pendingRequest);
                    }
                    LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), KeyedRequestQueue.this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    KeyedRequestQueue.triggerDispatch(KeyedRequestQueue.this);
                }
                @Override
                public void error(int i, String str) {
                    entry.busy = false;
                    // The error goes only to the request that started the load; requests behind it
                    // are tried next, each starting its own load.
                    if (pendingRequest.listener instanceof ResultCallback) {
                        ((ResultCallback) pendingRequest.listener).onError(i, str);
                    } else {
                        pendingRequest.requester.deliverError(i, str, pendingRequest.listener);
                    }
                    LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), KeyedRequestQueue.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), str));
                    KeyedRequestQueue.triggerDispatch(KeyedRequestQueue.this);
                }
            });
        }
    }

    /**
     * Entry point that the load callbacks use to move the queue on.
     */
    public static void triggerDispatch(KeyedRequestQueue adLoader) {
        adLoader.dispatchNext();
    }

    /**
     * Adds a readiness request at the back; if a load is running, dispatch just puts the oldest
     * request back and returns.
     */
    public void enqueue(Requester<TAd, TListener> requester, ResultCallback resultListener) {
        PendingRequest pendingRequest = new PendingRequest(requester, resultListener);
        getEntry(this.key).pending.addLast(pendingRequest);
        dispatchNext();
    }

    /**
     * Adds a request that wants the ad itself and consumes the cached ad when it reaches the head.
     */
    public void enqueueListener(Requester<TAd, TListener> requester, TListener tListener) {
        PendingRequest pendingRequest = new PendingRequest(requester, tListener);
        getEntry(this.key).pending.addLast(pendingRequest);
        dispatchNext();
    }

    /**
     * Waiting requests stay queued and a running load is not cancelled.
     */
    public void stop() {
        this.stopped = true;
    }

    public interface ResponseCallback<TAd> {
        void error(int i, String str);

        void onResult(String str, TAd tAd);
    }

    public interface Requester<TAd, TListener> {
        void deliverError(int i, String str, TListener tListener);

        void deliverResult(TAd tAd, TListener tListener);

        void fetch(ResponseCallback<TAd> responseCallback);
    }

    /**
     * The listener's type decides whether the request gets the ad or only a ready signal.
     */
    public static class PendingRequest {
        private final Object listener;
        private final Requester requester;

        public PendingRequest(Requester requester, Object obj) {
            this.listener = obj;
            this.requester = requester;
        }
    }

    public static class CacheEntry<TAd> {
        /**
         * True from the start of a fetch until its callback runs.
         */
        private boolean busy;
        /**
         * Creation time at first, then the time of the last stored ad; expiry is measured from it.
         */
        private long timestamp;
        /**
         * Waiting requests in arrival order; a blocked or waiting-for-delivery request is put back
         * at the front.
         */
        private final LinkedList<PendingRequest> pending;
        /**
         * The one cached ad for the key, or null when there is none or it expired.
         */
        private TAd value;

        public CacheEntry(TAd tAd, long j) {
            this.value = tAd;
            this.timestamp = j;
            this.busy = false;
            this.pending = new LinkedList<>();
        }
    }
}
