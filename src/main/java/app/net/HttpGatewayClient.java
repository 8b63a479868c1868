package app.net;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.JsonParseException;

import app.config.AppConfig;
import app.net.api.HttpRequest;

/**
 * POST client for the cloud AI services. The caller gives the service URL, the headers it signed
 * and the body; the request goes to the gateway named by the system property
 * {@value #GATEWAY_URL_PROPERTY} (default: the app's base URL), keeping the service URL's path and
 * query. The headers and body are sent exactly as given, so a signature over them stays valid.
 * Replies are plain JSON (no envelope): onResponse and onSuccess get the whole reply.
 */
public class HttpGatewayClient extends HttpRequest {

    public static final String GATEWAY_URL_PROPERTY = "app.gateway.url";

    private final boolean hostOnly;

    /**
     * @param hostOnly true when url() is given a bare host name, false when it is given a full URL
     */
    public HttpGatewayClient(boolean hostOnly) {
        this.hostOnly = hostOnly;
        method("POST");
    }

    @Override
    public HttpGatewayClient addHeader(String name, String value) {
        super.addHeader(name, value);
        return this;
    }

    @Override
    public HttpGatewayClient url(String url) {
        super.url(hostOnly ? "https://" + url + "/" : url);
        return this;
    }

    @Override
    public HttpGatewayClient setUrl(String url) {
        return url(url);
    }

    public HttpGatewayClient body(JSONObject body) {
        setBody(body);
        return this;
    }

    public HttpGatewayClient setJsonBody(JSONObject body) {
        return body(body);
    }

    /** Form params, sent in map order when no JSON body is set. */
    public HttpGatewayClient setParams(Map<String, String> params) {
        this.params.putAll(params);
        return this;
    }

    @Override
    protected HttpUrl resolveUrl() {
        HttpUrl service = super.resolveUrl();
        HttpUrl.Builder gateway = HttpUrl.get(System.getProperty(GATEWAY_URL_PROPERTY, AppConfig.getBaseUrl())).newBuilder();
        for (String segment : service.pathSegments()) {
            if (!segment.isEmpty()) {
                gateway.addPathSegment(segment);
            }
        }
        return gateway.encodedQuery(service.encodedQuery()).build();
    }

    /**
     * The JSON body, or the params as "k=v&" pairs (each URL-encoded, a trailing '&' included), under
     * the Content-Type header the caller set.
     */
    @Override
    protected RequestBody requestBody() {
        String type = headers.get("Content-Type");
        if (body != null) {
            return RequestBody.create(MediaType.get(type != null ? type : "application/json"), body.getBytes(StandardCharsets.UTF_8));
        }
        StringBuilder form = new StringBuilder();
        try {
            for (Map.Entry<String, Object> param : params.entrySet()) {
                form.append(URLEncoder.encode(param.getKey(), StandardCharsets.UTF_8.name()))
                        .append('=')
                        .append(URLEncoder.encode(String.valueOf(param.getValue()), StandardCharsets.UTF_8.name()))
                        .append('&');
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return RequestBody.create(MediaType.get(type != null ? type : "application/x-www-form-urlencoded"),
                form.toString().getBytes(StandardCharsets.UTF_8));
    }

    @Override
    protected <T> Runnable handle(final JsonCallback<T> callback, int code, String text) {
        if (code < 200 || code >= 300) {
            return failure(callback, code, "HTTP " + code, text);
        }
        final JSONObject raw;
        final T result;
        try {
            raw = new JSONObject(text);
            result = parse(raw, typeOf(callback));
        } catch (JSONException | JsonParseException e) {
            return failure(callback, ERROR_PARSE, e.getMessage(), text);
        }
        return () -> {
            callback.onResponse(raw);
            callback.onSuccess(result);
            callback.onFinish(true);
        };
    }
}
