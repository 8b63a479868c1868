/*
 * Sends requests through several entry points of HttpRequest (create/execute, post/param,
 * getInstance/setBaseUrl/send, builder/enqueue) and through HttpGatewayClient to a LocalServer
 * started fresh for each test. The tests check the request line, body and content type the server
 * recorded. They also check the order in which the callback's hooks fire. The base URL system
 * property points the app at that server. recorder() logs each hook into a shared list, and
 * awaitFinish() pumps the main looper until a finish entry appears.
 */
package app.net.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.config.AppConfig;
import app.net.HttpGatewayClient;
import app.reward.model.UserInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HttpRequestTest {

    /** A model as the server sends it. */
    public static class Photo {
        /**
         * Field names match the keys of the reply's "model" object; the success test expects title
         * "sky" and count 3 read into them.
         */
        String title;
        int count;
    }

    /**
     * Replaced in every setUp, so its recorded lists hold only the current test's traffic.
     */
    private LocalServer server;
    /**
     * A thread-safe list, since hooks may be called on the network thread while the test thread
     * reads the events.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = new LocalServer();
        // The tests pass AppConfig.getBaseUrl() or bare paths and expect the request to arrive
        // here, so this property must be set before any request is built.
        System.setProperty(AppConfig.BASE_URL_PROPERTY, server.url());
    }

    @After
    public void stopServer() {
        System.clearProperty(AppConfig.BASE_URL_PROPERTY);
        // Cleared as well because only the gateway test sets it, and it would otherwise outlive
        // that test and the stopped server.
        System.clearProperty(HttpGatewayClient.GATEWAY_URL_PROPERTY);
        server.stop();
    }

    /** Records every hook, in the order the callback hears them. */
    private <T> HttpRequest.JsonCallback<T> recorder(Class<T> type) {
        return new HttpRequest.JsonCallback<T>(type) {
            @Override
            public void onSuccess(T result) {
                // A Photo is logged as title/count so its parsed fields show in the string; other
                // results, such as a JSONObject, use their own toString.
                events.add("success " + (result instanceof Photo ? ((Photo) result).title + "/" + ((Photo) result).count : result));
            }

            @Override
            public void onResponse(JSONObject response) {
                events.add("response");
            }

            @Override
            public void onExtResponse(UserInfo ext) {
                events.add("ext " + ext.getCoin());
            }

            @Override
            public void onError(String message) {
                events.add("error " + message);
            }

            @Override
            public void onError(int code, String message, String body) {
                events.add("error " + code + " " + message + " " + body);
            }

            @Override
            public void onFinish(boolean success) {
                // " off main" is appended when the hook ran off the main looper, so expected
                // strings without it also prove delivery on the main thread.
                events.add("finish " + success + (Looper.myLooper() == Looper.getMainLooper() ? "" : " off main"));
            }
        };
    }

    /** Lets the main looper run the callbacks until onFinish came. */
    private void awaitFinish() throws InterruptedException {
        // Polls for up to 5 seconds: idle() runs the callbacks posted to the Robolectric main
        // looper, and the sleep gives the network thread time to answer.
        long end = System.currentTimeMillis() + 5000;
        // Stops at the first event beginning with "finish" or at the deadline; after a timeout the
        // assertions show whatever did arrive.
        while (events.stream().noneMatch(e -> e.startsWith("finish")) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void successReadsModelIntoBeanOnMainThread() throws Exception {
        // Status 0 marks success; "ext" holds coin 5 and "model" holds the Photo fields.
        server.reply(200, "{\"status\":0,\"msg\":\"\",\"ext\":{\"coin\":5},\"model\":{\"title\":\"sky\",\"count\":3}}");

        HttpRequest.create(AppConfig.getBaseUrl(), "api/photo/photo").addParam("Type", 7)
                .execute(recorder(Photo.class));
        awaitFinish();

        // The parameter goes into the query string of a GET: Type=7.
        assertEquals("[GET /api/photo/photo?Type=7]", server.requests.toString());
        // Order expected: the raw response, then ext with coin 5, then the parsed model, then
        // finish true.
        assertEquals("[response, ext 5, success sky/3, finish true]", events.toString());
    }

    @Test
    public void postSendsFormAndGivesJsonModel() throws Exception {
        server.reply(200, "{\"status\":0,\"model\":{\"flag\":true}}");

        HttpRequest.post(AppConfig.getContext(), "Home/SetMemberFlag").param("type", 3)
                .execute(recorder(JSONObject.class));
        awaitFinish();

        assertEquals("[POST /Home/SetMemberFlag]", server.requests.toString());
        // The single form parameter arrives as the POST body "type=3" and not in the query string.
        assertEquals("[type=3]", server.bodies.toString());
        assertEquals("[response, success {\"flag\":true}, finish true]", events.toString());
    }

    @Test
    public void errorStatusGivesCodeMessageAndBody() throws Exception {
        // A non-zero status (40) is treated as a failure even though the HTTP status is 200.
        String reply = "{\"status\":40,\"msg\":\"denied\"}";
        server.reply(200, reply);

        HttpRequest.getInstance().setBaseUrl(AppConfig.getBaseUrl()).setPath("api/x").send(recorder(JSONObject.class));
        awaitFinish();

        // The three-argument onError gets the status, msg and the whole raw body, then the
        // one-argument onError gets msg alone, then finish false; a response event still comes
        // first.
        assertEquals("[response, error 40 denied " + reply + ", error denied, finish false]", events.toString());
    }

    @Test
    public void httpErrorGivesHttpCode() throws Exception {
        server.reply(500, "oops");

        HttpRequest.builder().url("api/x").enqueue(recorder(JSONObject.class));
        awaitFinish();

        // No response event comes before the errors here, unlike the status-40 case; the code is
        // the HTTP status, the message reads "HTTP 500" and the raw body "oops" is passed as well.
        assertEquals("[error 500 HTTP 500 oops, error HTTP 500, finish false]", events.toString());
    }

    @Test
    public void gatewaySendsFormUnchangedToGatewayHost() throws Exception {
        // Moves the gateway host onto the local server under gw/, so the request for the
        // example.com URL below lands here.
        System.setProperty(HttpGatewayClient.GATEWAY_URL_PROPERTY, server.url() + "gw/");
        server.reply(200, "{\"Response\":{\"RequestId\":\"r1\"}}");
        Map<String, String> form = new LinkedHashMap<>();
        form.put("b", "2");
        form.put("a", "x y");

        HttpGatewayClient client = new HttpGatewayClient(false)
                .addHeader("Content-Type", "application/x-www-form-urlencoded");
        client.setParams(form);
        client.url("https://visual.example.com?Action=Go&Version=1").execute(recorder(JSONObject.class));
        awaitFinish();

        // Host and path are replaced by the gateway URL, while the query Action=Go&Version=1 of
        // the given URL is kept.
        assertEquals("[POST /gw/?Action=Go&Version=1]", server.requests.toString());
        // The form goes out in insertion order, URL-encoded with the space as "+", and a trailing
        // "&" follows the last pair.
        assertEquals("[b=2&a=x+y&]", server.bodies.toString());
        // The header set through addHeader is sent unchanged.
        assertEquals("[application/x-www-form-urlencoded]", server.contentTypes.toString());
        assertEquals("[response, success {\"Response\":{\"RequestId\":\"r1\"}}, finish true]", events.toString());
    }
}
