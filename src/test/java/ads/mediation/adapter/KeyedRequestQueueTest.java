/*
 * Checks KeyedRequestQueue against a fake requester. The fake keeps each fetch callback so the
 * test decides when loads finish, and it maps each listener to the ad it received. The test traces
 * the queue as it serves waiting listeners in order, refills after each delivered ad and drops a
 * loaded ad it has delivered before.
 */
package ads.mediation.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The keyed request queue: one load in flight, FIFO delivery, refill after use, duplicates dropped. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class KeyedRequestQueueTest {

    /** Holds the fetch callbacks so the test answers them, and records what each listener got. */
    private static class Requester implements KeyedRequestQueue.Requester<TTRewardVideoAd, String> {
        /**
         * Each fetch the queue starts, in order; its size counts loads and its entries let the
         * test finish them.
         */
        final List<KeyedRequestQueue.ResponseCallback<TTRewardVideoAd>> fetches = new ArrayList<>();
        final Map<String, TTRewardVideoAd> delivered = new HashMap<>();

        @Override
        public void fetch(KeyedRequestQueue.ResponseCallback<TTRewardVideoAd> callback) {
            fetches.add(callback);
        }

        @Override
        public void deliverResult(TTRewardVideoAd ad, String listener) {
            delivered.put(listener, ad);
        }

        @Override
        public void deliverError(int code, String message, String listener) {
        }
    }

    @Test
    public void servesRequestsInOrderFromOneLoadAtATime() {
        Requester requester = new Requester();
        KeyedRequestQueue<TTRewardVideoAd, String> queue = new KeyedRequestQueue<>("ch", 4, "id");
        // Two distinct instances compared with assertSame, so delivery is checked by identity.
        TTRewardVideoAd first = new TTRewardVideoAd();
        TTRewardVideoAd second = new TTRewardVideoAd();

        queue.enqueueListener(requester, "A");
        queue.enqueueListener(requester, "B");
        // Two waiting listeners but one load: a second fetch is not started while one is in
        // flight.
        assertEquals(1, requester.fetches.size());

        // Finishing the load serves A, the first queued, and starts a refill fetch.
        requester.fetches.get(0).onResult("id", first);
        assertSame(first, requester.delivered.get("A"));
        assertEquals("the used ad is refilled", 2, requester.fetches.size());

        requester.fetches.get(1).onResult("id", second);
        assertSame(second, requester.delivered.get("B"));

        // The refill returns the first ad again, one already delivered to A.
        requester.fetches.get(2).onResult("id", first);
        queue.enqueueListener(requester, "C");
        // C gets nothing because the repeated ad is dropped, and a fourth fetch replaces it.
        assertNull("a loaded ad seen before is dropped", requester.delivered.get("C"));
        assertEquals(4, requester.fetches.size());
    }
}
