package app.device2;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.JsonMapUtils;

/** Turns the web pages' request parameters between a JSON object and a URL query string. */
public class ParamFormatter {

    /** A JSON object as "k1=v1&k2=v2" in key order, URL-encoded; "" when it is not a JSON object. */
    public static String formatParams(String json) {
        Map<String, String> params = toSortedMap(json);
        return params == null ? "" : JsonParser.encode(params);
    }

    /** A JSON object as "k1=v1&k2=v2" in key order, the values as they are; "" when it is not a JSON object. */
    public static String formatParams2(String json) {
        Map<String, String> params = toSortedMap(json);
        if (params == null) {
            return "";
        }
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (query.length() > 0) {
                query.append('&');
            }
            query.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return query.toString();
    }

    /** A query string "k1=v1&k2=v2" (URL-encoded, a leading '?' allowed) as a JSON object string. */
    public static String resolveParams(String query) {
        JSONObject json = new JSONObject();
        if (query == null) {
            return json.toString();
        }
        if (query.startsWith("?")) {
            query = query.substring(1);
        }
        try {
            for (String pair : query.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                json.put(decodeParams(key, StandardCharsets.UTF_8), decodeParams(value, StandardCharsets.UTF_8));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }

    /** URL-decodes the text in the given charset; the text unchanged when it is not valid URL encoding. */
    public static String decodeParams(String text, Charset charset) {
        if (text == null) {
            return null;
        }
        try {
            return URLDecoder.decode(text, charset.name());
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return text;
        }
    }

    private static Map<String, String> toSortedMap(String json) {
        if (json == null) {
            return null;
        }
        try {
            Map<String, String> params = JsonMapUtils.toSortedMap(new JSONObject(json));
            return params == null ? new TreeMap<>() : params;
        } catch (JSONException e) {
            return null;
        }
    }
}
