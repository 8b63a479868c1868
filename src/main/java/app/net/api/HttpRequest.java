package app.net.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.AppConfig;
import app.reward.model.UserInfo;

/**
 * Fluent JSON client for the app's own server. A request is a base URL (AppConfig's unless one is
 * given) plus a path or URL, with params sent as the query (GET) or as a form (POST), or with a
 * JSON body. The server answers with the envelope of {@link app.reward.model.ApiResponse}:
 * {"status": 0 on success, "msg", "ext": user snapshot, "model": payload}. Callbacks run on the
 * main thread.
 */
public class HttpRequest {

    /** Code given to onError when no reply came (connection failure). */
    public static final int ERROR_NETWORK = -1;
    /** Code given to onError when the reply or its payload could not be read. */
    public static final int ERROR_PARSE = -2;

    protected static final Gson GSON = new Gson();

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final Map<String, Object> params = new LinkedHashMap<>();
    protected final Map<String, String> headers = new LinkedHashMap<>();
    protected String method = "GET";
    protected String baseUrl;
    protected String path;
    protected String url;
    protected String body;

    public static HttpRequest create() {
        return new HttpRequest();
    }

    public static HttpRequest create(String baseUrl, String path) {
        return new HttpRequest().baseUrl(baseUrl).path(path);
    }

    /** A request to the app's own server (AppConfig); the context only selects that host. */
    public static HttpRequest create(Context context, String path) {
        return create(AppConfig.getBaseUrl(), path);
    }

    public static HttpRequest create(AppConfig config, String path) {
        return create(AppConfig.getBaseUrl(), path);
    }

    /**
     * Meant to add the maker's request signature, whose contract is unknown: sends the request
     * unsigned, as create does.
     */
    public static HttpRequest createSigned(Context context, String path) {
        return create(context, path);
    }

    public static HttpRequest get(String baseUrl, String path) {
        return create(baseUrl, path);
    }

    public static HttpRequest get(Context context, String path) {
        return create(context, path);
    }

    public static HttpRequest post(String baseUrl, String path) {
        return create(baseUrl, path).method("POST");
    }

    public static HttpRequest post(Context context, String path) {
        return create(context, path).method("POST");
    }

    public static HttpRequest request(Context context, String path) {
        return create(context, path);
    }

    /** A request to the app's server carrying the user token (header "token") when there is one. */
    public static HttpRequest request(String token, String path) {
        HttpRequest request = create(AppConfig.getBaseUrl(), path);
        if (token != null) {
            request.addHeader("token", token);
        }
        return request;
    }

    public static HttpRequest builder() {
        return new HttpRequest();
    }

    /** A new request each time: requests are not shared. */
    public static HttpRequest getInstance() {
        return new HttpRequest();
    }

    public HttpRequest param(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public HttpRequest addParam(String key, Object value) {
        return param(key, value);
    }

    public HttpRequest put(String key, String value) {
        return param(key, value);
    }

    public HttpRequest withParams(JSONObject json) {
        if (json != null) {
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                params.put(key, json.opt(key));
            }
        }
        return this;
    }

    public HttpRequest addHeader(String name, String value) {
        headers.put(name, value);
        return this;
    }

    /** Sends body as JSON; a GET becomes a POST. */
    public HttpRequest setBody(String body) {
        this.body = body;
        if ("GET".equals(method)) {
            method = "POST";
        }
        return this;
    }

    public HttpRequest setBody(JSONObject body) {
        return setBody(body == null ? null : body.toString());
    }

    /** The HTTP method: GET (the default), POST or PUT. */
    public HttpRequest method(String method) {
        this.method = method;
        return this;
    }

    public HttpRequest baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        return baseUrl(baseUrl);
    }

    public HttpRequest path(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setPath(String path) {
        return path(path);
    }

    /** A URL, absolute or relative to the base URL; it takes the place of the path. */
    public HttpRequest url(String url) {
        this.url = url;
        return this;
    }

    public HttpRequest setUrl(String url) {
        return url(url);
    }

    /** The context only selects the app's own server, which is also the default. */
    public HttpRequest context(Context context) {
        return this;
    }

    public HttpRequest setContext(Context context) {
        return context(context);
    }

    public HttpRequest build() {
        return this;
    }

    /** Sends the request; the callback hears back on the main thread. */
    public <T> void execute(final JsonCallback<T> callback) {
        CLIENT.newCall(buildRequest()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                MAIN.post(failure(callback, ERROR_NETWORK, e.getMessage(), null));
            }

            @Override
            public void onResponse(Call call, Response response) {
                Runnable result;
                try {
                    result = handle(callback, response.code(), response.body().string());
                } catch (IOException e) {
                    result = failure(callback, ERROR_NETWORK, e.getMessage(), null);
                } finally {
                    response.close();
                }
                MAIN.post(result);
            }
        });
    }

    public <T> void enqueue(JsonCallback<T> callback) {
        execute(callback);
    }

    public <T> void send(JsonCallback<T> callback) {
        execute(callback);
    }

    public <T> void callback(JsonCallback<T> callback) {
        execute(callback);
    }

    /**
     * Sends the request on the calling thread and returns the reply body.
     *
     * @throws IOException when no reply came or its HTTP status is not 2xx
     */
    public String call() throws IOException {
        try (Response response = CLIENT.newCall(buildRequest()).execute()) {
            String text = response.body().string();
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + ": " + text);
            }
            return text;
        }
    }

    protected Request buildRequest() {
        boolean form = !"GET".equals(method) && body == null;
        HttpUrl.Builder target = resolveUrl().newBuilder();
        if (!form) {
            for (Map.Entry<String, Object> param : params.entrySet()) {
                target.addQueryParameter(param.getKey(), String.valueOf(param.getValue()));
            }
        }
        Request.Builder request = new Request.Builder().url(target.build());
        for (Map.Entry<String, String> header : headers.entrySet()) {
            request.header(header.getKey(), header.getValue());
        }
        return request.method(method, "GET".equals(method) ? null : requestBody()).build();
    }

    /** The body of a POST or PUT: the JSON body if one was set, otherwise the params as a form. */
    protected RequestBody requestBody() {
        if (body != null) {
            return RequestBody.create(JSON, body);
        }
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            form.add(param.getKey(), String.valueOf(param.getValue()));
        }
        return form.build();
    }

    protected HttpUrl resolveUrl() {
        String target = url != null ? url : path;
        if (target != null && (target.startsWith("http://") || target.startsWith("https://"))) {
            return HttpUrl.get(target);
        }
        String base = baseUrl != null ? baseUrl : AppConfig.getBaseUrl();
        if (target == null || target.isEmpty()) {
            return HttpUrl.get(base);
        }
        String head = base.endsWith("/") ? base.substring(0, base.length() - 1) : base;
        return HttpUrl.get(head + "/" + (target.startsWith("/") ? target.substring(1) : target));
    }

    /**
     * Reads a reply on the network thread and returns the callback calls to make on the main
     * thread: onResponse with the parsed envelope, then onExtResponse, onSuccess with the model and
     * onFinish(true) when status is 0, or the error calls otherwise.
     */
    protected <T> Runnable handle(final JsonCallback<T> callback, int code, final String text) {
        if (code < 200 || code >= 300) {
            return failure(callback, code, "HTTP " + code, text);
        }
        final JSONObject raw;
        try {
            raw = new JSONObject(text);
        } catch (JSONException e) {
            return failure(callback, ERROR_PARSE, e.getMessage(), text);
        }
        final int status = raw.optInt("status", ERROR_PARSE);
        if (status != 0) {
            final Runnable failure = failure(callback, status, raw.optString("msg"), text);
            return () -> {
                callback.onResponse(raw);
                failure.run();
            };
        }
        final UserInfo ext;
        final T model;
        try {
            JSONObject extJson = raw.optJSONObject("ext");
            ext = extJson == null ? null : GSON.fromJson(extJson.toString(), UserInfo.class);
            model = parse(raw.opt("model"), typeOf(callback));
        } catch (JsonParseException e) {
            final Runnable failure = failure(callback, ERROR_PARSE, e.getMessage(), text);
            return () -> {
                callback.onResponse(raw);
                failure.run();
            };
        }
        return () -> {
            callback.onResponse(raw);
            if (ext != null) {
                callback.onExtResponse(ext);
            }
            callback.onSuccess(model);
            callback.onFinish(true);
        };
    }

    /** A JSONObject payload stays one; any other payload is read by Gson into the wanted type. */
    @SuppressWarnings("unchecked")
    protected static <T> T parse(Object payload, Type type) {
        if (payload == null || payload == JSONObject.NULL) {
            return null;
        }
        if (type == JSONObject.class) {
            return payload instanceof JSONObject ? (T) payload : null;
        }
        return GSON.fromJson(payload.toString(), type);
    }

    protected static Type typeOf(JsonCallback<?> callback) {
        return callback.type;
    }

    protected static Runnable failure(final JsonCallback<?> callback, final int code, final String message, final String body) {
        return () -> {
            callback.onError(code, message, body);
            callback.onError(message);
            callback.onFinish(false);
        };
    }

    /**
     * What a request reports back, on the main thread. Override the hooks you need; onFinish comes
     * last, with true only after onSuccess.
     */
    public abstract static class JsonCallback<T> {

        final Type type;

        /** @param type the model type: a Class (JSONObject keeps the JSON as is) or a generic Type */
        public JsonCallback(Type type) {
            this.type = type;
        }

        /** The reply's model read into T; null when the reply has none. */
        public void onSuccess(T result) {
        }

        /** The whole reply, before any other hook. */
        public void onResponse(JSONObject response) {
        }

        /** The user snapshot ("ext") of a successful reply, before onSuccess. */
        public void onExtResponse(UserInfo ext) {
        }

        public void onError(String message) {
        }

        /**
         * @param code HTTP status, the reply's status, {@link #ERROR_NETWORK} or {@link #ERROR_PARSE}
         * @param body the reply body, null when none came
         */
        public void onError(int code, String message, String body) {
        }

        public void onFinish(boolean success) {
        }
    }
}
