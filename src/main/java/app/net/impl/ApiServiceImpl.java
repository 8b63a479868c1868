/*
 * Maps each ApiService call onto an HttpRequest to the app's server. Params are gathered in a
 * TreeMap, so they go out sorted by key. There are three call styles. Fire-and-forget calls use
 * ignore(). Callback calls use a forward adapter. The blocking calls (get, post and getAuthConfig)
 * use call() and return null on any failure. Beans are flattened to fields through Gson and JSON,
 * then sent as form fields or query params.
 */
package app.net.impl;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.report.ReportInfo;
import com.app.sdk.core.ad.event.SensorEvent;
import app.data.remote.model.auth.AuthConfig;
import com.app.client.core.model.request.AdSubmitBody;

import app.config.AppConfig;
import app.net.api.ApiService;
import app.net.api.HttpRequest;
import app.net.api.ResponseCallback;
import app.request.NativeRequestCallback;
import app.reward.model.ApiResponse;

/**
 * ApiService over HttpRequest, against the app's server (AppConfig). Data goes out as a form; a
 * string body goes out as JSON with the params in the query.
 * ResponseCallback and NativeRequestCallback get the whole reply, whatever its status, and the
 * request path as the error detail. The maker's endpoint paths are unknown: those below are this
 * build's own.
 */
public class ApiServiceImpl implements ApiService {

    private static final String PATH_REPORT = "api/report/action";
    private static final String PATH_EVENT = "api/report/event";
    private static final String PATH_AUTH_CONFIG = "api/auth/config";
    private static final String PATH_AUTH_VERIFY = "api/auth/verify";
    private static final String PATH_AUTH_TOKEN = "api/auth/token";
    private static final String PATH_AD_CONFIG = "api/ad/config";
    private static final String PATH_ANNOUNCEMENT = "api/announcement";
    private static final String PATH_USER = "api/user";

    /**
     * Used both to flatten beans into fields and to read the envelope in getAuthConfig.
     */
    private static final Gson GSON = new Gson();

    @Override
    public void send(ReportInfo reportInfo) {
        signed("POST", PATH_REPORT, fields(reportInfo)).execute(ignore());
    }

    @Override
    public void sendEvent(SensorEvent event) {
        signed("POST", PATH_EVENT, fields(event)).execute(ignore());
    }

    @Override
    public AuthConfig getAuthConfig() {
        try {
            // call() blocks the calling thread until the reply arrives.
            String text = signed("GET", PATH_AUTH_CONFIG, new TreeMap<>()).call();
            ApiResponse<AuthConfig> reply = GSON.fromJson(text, new TypeToken<ApiResponse<AuthConfig>>() {
            }.getType());
            // A reply such as {"status":3} yields null, as do a non-2xx status, no reply and
            // unreadable JSON.
            return reply != null && reply.status == 0 ? reply.model : null;
        } catch (IOException | JsonParseException e) {
            return null;
        }
    }

    @Override
    public void verify(String verifyToken, ResponseCallback callback) {
        Map<String, Object> params = new TreeMap<>();
        params.put("token", verifyToken);
        signed("POST", PATH_AUTH_VERIFY, params).execute(forward(callback, PATH_AUTH_VERIFY));
    }

    @Override
    public void storeToken(String token, int duration) {
        Map<String, Object> params = new TreeMap<>();
        params.put("token", token);
        // Non-string values are sent through String.valueOf; for example a duration of 30 goes out
        // as "30".
        params.put("duration", duration);
        signed("POST", PATH_AUTH_TOKEN, params).execute(ignore());
    }

    @Override
    public void getAsync(String path, JSONObject params, ResponseCallback callback) {
        // On a GET the fields go into the query string; on a POST without a body they become a
        // form.
        signed("GET", path, fields(params)).execute(forward(callback, path));
    }

    @Override
    public void request(String path, JSONObject params, NativeRequestCallback callback) {
        signed("POST", path, fields(params)).execute(forward(callback));
    }

    @Override
    public void postAsync(String path, String body, ResponseCallback callback) {
        // The body goes out as JSON, with no params of its own.
        withBody("POST", path, body).execute(forward(callback, path));
    }

    @Override
    public void putAsync(String path, String body, ResponseCallback callback) {
        withBody("PUT", path, body).execute(forward(callback, path));
    }

    @Override
    public void fetch(String path, JSONObject params, NativeRequestCallback callback) {
        signed("GET", path, fields(params)).execute(forward(callback));
    }

    @Override
    public String get(String url, Map<String, String> params) {
        // Copying into a TreeMap sorts the keys, and a null map just sends no params.
        Map<String, Object> fields = new TreeMap<>();
        if (params != null) {
            fields.putAll(params);
        }
        try {
            // An absolute url is used as is; anything else is joined to the base URL.
            return signed("GET", url, fields).call();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public String post(String url, String body) {
        try {
            return withBody("POST", url, body).call();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public void submit(AdSubmitBody body, ResponseCallback callback) {
        signed("POST", PATH_AD_CONFIG, fields(body)).execute(forward(callback, PATH_AD_CONFIG));
    }

    @Override
    public void report(String path, JSONObject data) {
        signed("POST", path, fields(data)).execute(ignore());
    }

    @Override
    public void request(ResponseCallback callback) {
        signed("GET", PATH_ANNOUNCEMENT, new TreeMap<>()).execute(forward(callback, PATH_ANNOUNCEMENT));
    }

    @Override
    public void post(String path, JSONObject data) {
        // The same as report: the reply is dropped.
        report(path, data);
    }

    @Override
    public void post(JSONObject data, ResponseCallback callback) {
        signed("POST", PATH_USER, fields(data)).execute(forward(callback, PATH_USER));
    }

    /** A request to path with the given params (unsigned: the signing contract is not in the code). */
    private static HttpRequest signed(String method, String path, Map<String, Object> params) {
        // Params are added in the map's order, so with a TreeMap {"token","duration"} goes out as
        // duration, then token.
        HttpRequest request = HttpRequest.create(AppConfig.getBaseUrl(), path).method(method);
        for (Map.Entry<String, Object> param : params.entrySet()) {
            request.param(param.getKey(), param.getValue());
        }
        return request;
    }

    /** A request with no params of its own and body as its JSON body. */
    private static HttpRequest withBody(String method, String path, String body) {
        // method is set again because setBody turns a GET into a POST; for POST and PUT this keeps
        // the caller's method.
        return signed(method, path, new TreeMap<>()).setBody(body).method(method);
    }

    /**
     * A null object gives no fields, and nested values are later sent as their JSON text via
     * String.valueOf.
     */
    private static Map<String, Object> fields(JSONObject json) {
        Map<String, Object> fields = new TreeMap<>();
        if (json != null) {
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                fields.put(key, json.opt(key));
            }
        }
        return fields;
    }

    /** The bean's fields as Gson writes them. */
    private static Map<String, Object> fields(Object bean) {
        try {
            // Gson leaves out null fields by default, so those are not sent at all.
            return fields(new JSONObject(GSON.toJson(bean)));
        } catch (JSONException e) {
            // A null bean serializes to "null", which is not a JSON object, so it ends up here as
            // an IllegalArgumentException.
            throw new IllegalArgumentException(e);
        }
    }

    private static HttpRequest.JsonCallback<JSONObject> ignore() {
        // Every hook keeps its empty default, so both replies and errors are dropped.
        return new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
        };
    }

    /** The whole reply goes to onSuccess; only a request that got no JSON reply is an error. */
    private static HttpRequest.JsonCallback<JSONObject> forward(final ResponseCallback callback, final String path) {
        return new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            // onResponse runs before the error calls for a JSON reply with a non-zero status. For
            // example, {"status":5,"msg":"x"} reaches onSuccess, and its onError is suppressed.
            private boolean answered;

            @Override
            public void onResponse(JSONObject response) {
                answered = true;
                callback.onSuccess(response.toString());
            }

            @Override
            public void onError(int code, String message, String body) {
                if (!answered) {
                    // Only HTTP errors, network failures and unreadable bodies get here, with the
                    // path given as the error detail.
                    callback.onError(code, message, path);
                }
            }
        };
    }

    private static HttpRequest.JsonCallback<JSONObject> forward(final NativeRequestCallback callback) {
        return new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            // The same pattern, except the callback gets the JSONObject itself and only the code
            // and message on error.
            private boolean answered;

            @Override
            public void onResponse(JSONObject response) {
                answered = true;
                callback.onSuccess(response);
            }

            @Override
            public void onError(int code, String message, String body) {
                if (!answered) {
                    // No path or body is passed on here.
                    callback.onError(code, message);
                }
            }
        };
    }
}
