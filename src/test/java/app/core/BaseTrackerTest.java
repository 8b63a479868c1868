/*
 * Checks that a BaseTracker fetches its config from the backend once and hands the same config
 * JSON to a load callback, to an observer registered while the load is pending, and to a later
 * fetch answered from cache. The backend URL property points at a LocalServer for each test and is
 * cleared afterwards.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.config.AppConfig;
import app.net.api.LocalServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BaseTrackerTest {

    private LocalServer server;

    @Before
    public void startServer() throws Exception {
        server = new LocalServer();
        System.setProperty(AppConfig.BASE_URL_PROPERTY, server.url());
    }

    @After
    public void stopServer() {
        System.clearProperty(AppConfig.BASE_URL_PROPERTY);
        server.stop();
    }

    @Test
    public void fetchesOnceAndSharesTheConfig() throws Exception {
        // Callbacks receive the model object as a JSON string, as the expected list below shows.
        server.reply(200, "{\"status\":0,\"model\":{\"chipsNoVideo\":true}}");
        // The anonymous subclass supplies only the request path and a tag; the path appears on the
        // server as GET /api/config.
        BaseTracker tracker = new BaseTracker() {
            @Override
            public String getPath() {
                return "api/config";
            }

            @Override
            public String getTag() {
                return "config";
            }
        };
        List<String> got = new CopyOnWriteArrayList<>();

        tracker.loadConfig(config -> got.add("first " + config));
        // observe is registered before the load has answered, yet the server sees only one
        // request, so it shares the pending response.
        tracker.observe(config -> got.add("second " + config));
        // Pumps the main looper for up to 5 seconds until both callbacks ran; the list is
        // copy-on-write because callbacks may add from another thread while this loop reads its
        // size.
        long end = System.currentTimeMillis() + 5000;
        while (got.size() < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // No idling follows this call, yet its entry is in the list and no second request was
        // made, so the cached config is delivered synchronously.
        tracker.fetchConfig(config -> got.add("cached " + config));

        assertEquals("[GET /api/config]", server.requests.toString());
        assertEquals("[first {\"chipsNoVideo\":true}, second {\"chipsNoVideo\":true}, cached {\"chipsNoVideo\":true}]",
                got.toString());
    }
}
