package vch.qqf.image.rewardjobs;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads the backend replacement's state over its own paths, as the tests' check. */
final class Backend {

    private Backend() {
    }

    /** The "model" of the reply to a GET of {@code pathAndQuery} under the app's base URL. */
    static Object model(String pathAndQuery) {
        try {
            return reply(pathAndQuery).get("model");
        } catch (JSONException e) {
            throw new AssertionError(e);
        }
    }

    /** The whole reply (status, msg, ext with the user's snapshot, model). */
    static JSONObject reply(String pathAndQuery) {
        try {
            HttpURLConnection connection = (HttpURLConnection)
                    new URL(System.getProperty("app.base.url") + pathAndQuery).openConnection();
            try (InputStream in = connection.getInputStream()) {
                return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            } finally {
                connection.disconnect();
            }
        } catch (IOException | JSONException e) {
            throw new AssertionError(e);
        }
    }
}
