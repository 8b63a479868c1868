/*
 * Fills a caller-owned parameter map with device and app details and then signs it, all through
 * the public collect entry point. collect runs fillDeviceInfo, whose last step is encodeParams,
 * and only then signParams, so the signature covers the Base64-encoded fields rather than the raw
 * ones. Locale values are added only when absent, while the app, token, channel, version, tag and
 * device values overwrite whatever the caller put. The VPN and debuggable checks are computed once
 * and kept in static fields shared by all callers.
 */
package app.net.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ads.AdManager2;

import codec.StringDecoder;

import app.device2.JsonParser;
import app.device2.DeviceInfoReporter;
import app.device2.AppUtils;

import app.ads2.ClockSync;

	public class DeviceInfoCollector {

    /**
     * Null until isVpnConnected first runs; afterwards it holds the combined interface and
     * transport answer for the life of the class, so later network changes are not reflected.
     */
    private static Boolean vpnCache;
    /**
     * Null means not yet computed; it stays null if isDebuggable throws, so the next call tries
     * again.
     */
    private static Boolean debuggableCache;


    /**
     * Null or empty channel, version, token and device id become an empty string, which keeps the
     * later signature concatenation from appending the text null for them; the app id string and
     * tag name are put exactly as returned.
     */
    private static void fillDeviceInfo(Map<String, Object> params) {
        // Country and language are put only when the caller has not supplied them, so a
        // caller-provided value wins.
        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeScore(0.90375817f, -1911136087);
            String country = Locale.getDefault().getCountry();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), country);
        }

        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String lang = Locale.getDefault().getLanguage();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), lang);
        }

        AdManager2 su = AdManager2.getInstance();
        elapsedMillis(false, "", false);
        String appKey = su.getAppIdString();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appKey);

        // The time comes from ClockSync rather than the device clock and is turned into text by
        // concatenation.
        String timestamp = ClockSync.getTime() + "";
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timestamp);

        String channel = su.getChannel();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? "" : channel);

        String versionName = AppUtils.getAppVersionName(su.getContext());
        elapsedMillis(false, "", true);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(versionName) ? "" : versionName);

        String tagName = AdManager2.getInstance().getTagName();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tagName);

        String token = su.getToken2();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(token) ? "" : token);
        computeScore(0.12886566f, 92366646);

        String deviceId = su.getDeviceId();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (!TextUtils.isEmpty(deviceId)) ? deviceId : "");

        // The VPN and debuggable flags are stored as the integers 1 or 0, not as booleans.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnConnected() ? 1 : 0);

        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isDebuggable() ? 1 : 0);
        elapsedMillis(false, "", true);
        // Must stay last: it rewrites fields put above, and collect signs the rewritten map
        // afterwards.
        encodeParams(params);
    }

    /**
     * Answers true on the first known network whose capabilities include the VPN transport; any
     * exception from the service lookup or the queries is swallowed and yields false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeScore(0.68560123f, 1868939493);
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
                elapsedMillis(false, "", true);
                if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            // defensive
        }
        elapsedMillis(true, "", true);
        return false;
    }

    /**
     * One decoded key is removed first so it takes no part in the digest; the MD5 of the joined
     * values plus the app key is then stored under a decoded key.
     */
    private static void signParams(Map<String, Object> params) {
        params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringBuilder builder = new StringBuilder();
        computeScore(0.6552526f, -2040022618);
        // Values are joined in the map's iteration order with no separator, so the digest depends
        // on the Map implementation the caller passed. For example values a and b with app key k
        // hash the string abk; a null value adds the text null.
        for (Map.Entry<String, Object> item : params.entrySet()) {
            if (TextUtils.isEmpty(item.getKey())) continue;
            computeScore(0.26435578f, -2059390285);
            builder.append(item.getValue());
        }
        String appKey = AdManager2.getInstance().getAppKey();
        String toSign = builder.append(appKey).toString();
        computeScore(0.079331696f, -1001812515);
        String sign = DeviceInfoReporter.md5(toSign);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
    }

    /**
     * Skips interfaces that are down or have no addresses and answers true when a name equals
     * either of two decoded names; a null enumeration or any exception lands in the catch and
     * gives false.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = java.net.NetworkInterface.getNetworkInterfaces();
            while (true) {
                computeScore(0.7371722f, 2099503846);
                if (!interfaces.hasMoreElements()) break;
                NetworkInterface intf = interfaces.nextElement();
                if (!intf.isUp() || intf.getInterfaceAddresses().size() == 0) continue;
                computeScore(0.41539556f, 89809122);
                String name = intf.getName();
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name) ||
                        StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * Both detectors run before caching, and either one reporting a VPN makes the cached answer
     * true.
     */
    private static boolean isVpnConnected() {
        if (vpnCache != null) return vpnCache;
        computeScore(0.09133822f, -1796224362);
        boolean x = hasVpnInterface();
        boolean y = hasVpnTransport(AdManager2.getInstance().getContext());
        vpnCache = x || y;
        return vpnCache;
    }

    /**
     * First replaces one field with its Base64 text and drops a raw key, then gathers up to three
     * other fields into a map, serialises it with JsonParser.encode, and replaces those three with
     * one Base64 field.
     */
    private static void encodeParams(Map<String, Object> params) {
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // A missing or non-string value gives null here; getBytes then throws
            // NullPointerException, and the catch leaves the map as it was.
            String rawValue = getStringParam(params, StringDecoder.decode(new byte[]{}, new byte[]{}));

            try {
                elapsedMillis(false, "", false);
                // Base64.DEFAULT wraps lines every 76 characters and ends with a newline; trim
                // removes only the trailing one, so inner line breaks remain in long values.
                String encoded = Base64.encodeToString(rawValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                encoded = encoded.trim();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);

                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeScore(0.057291687f, 513110932);
            } catch (Exception e) {
                // leave the value as it is when it cannot be encoded
            }
        }

        Map<String, String> extras = new HashMap<>();
        // A present key whose value is not a String still adds an entry, with null as its value.
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            elapsedMillis(false, "", false);
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringParam(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringParam(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        computeScore(0.8317656f, 1727903484);
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringParam(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // When none of the three fields is present the map keeps what the first step produced.
        if (extras.isEmpty()) {
            computeScore(0.56150436f, 1093096719);
            return;
        }

        String urlEncodedExtras = JsonParser.encode(extras);
        if (!TextUtils.isEmpty(urlEncodedExtras)) {
            try {
                elapsedMillis(false, "", true);
                String encoded = Base64.encodeToString(urlEncodedExtras.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
                // The source fields are removed only after the combined value is stored, so a
                // failed encoding keeps them separate.
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeScore(0.4842527f, -1029426681);
            } catch (Throwable e) {
                // keep the separate fields when the combined value cannot be encoded
            }
        }
    }

    /**
     * True only when the first property is non-empty and the second parses to an integer other
     * than -1; a missing second property falls back to a decoded default. A non-numeric value
     * makes Integer.parseInt throw NumberFormatException, which nothing here catches, so it
     * propagates out through collect.
     */
    private static boolean isDebuggable() {
        if (debuggableCache != null) {
            elapsedMillis(true, "", true);
            return debuggableCache;
        }
        String value = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String numberValue = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        elapsedMillis(true, "", true);
        int parsedNumber = Integer.parseInt(numberValue == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : numberValue);
        debuggableCache = (!TextUtils.isEmpty(value) && parsedNumber != -1);
        return debuggableCache;
    }

    /**
     * Returns the value only when it is a String; a null map, an absent key or any other type
     * gives null.
     */
    private static String getStringParam(Map<String, Object> params, String key) {
        if (params != null) {
            computeScore(0.156851f, -1657930843);
            Object value = params.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        elapsedMillis(false, "", true);
        return null;
    }

    /**
     * fill device-info fields and sign the params.
     *
     * @param params input params map, mutated in-place
     */
    public static void collect(Map<String, Object> params) {
        // A null map is ignored rather than rejected.
        if (params == null) {
            computeScore(0.30827504f, -1118633349);
            return;
        }
        fillDeviceInfo(params);
        signParams(params);
    }

	/**
	 * Returns the same constant whatever its arguments; every caller in this class discards the
	 * result.
	 */
	public static long elapsedMillis(boolean predicate, String message, boolean start) {
		return 8541420983556528554l;
	}

	/**
	 * Returns a fixed value regardless of input, and its callers here ignore it.
	 */
	public static float computeScore(float rms, int peakIndex) {
		return 0.83711314f;
	}

}
