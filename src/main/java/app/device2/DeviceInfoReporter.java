/*
 * Builds a signed JSON request body from the caller's parameters plus locale, app, clock, token
 * and network-state fields read from AdManager2, ClockSync and AppPackageInfo. toJsonPayload fills
 * the object and has encodeExtras fold some fields into Base64 values. It then drops one key,
 * joins the remaining values in the order of the map from JsonMapUtils.toSortedMap, adds the app
 * key, and stores their digest from md5 as a signature field. isVpnActive combines an
 * interface-name check with a network-transport check, and hasSystemProxy reads JVM system
 * properties.
 */
package app.device2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AdManager2;
import app.ads2.ClockSync;
import app.device.JsonMapUtils;
import codec.StringDecoder;

public class DeviceInfoReporter {

    /**
     * A JSONObject is changed in place, a String is parsed, and anything else, null included,
     * starts an empty object. A malformed string makes the constructor throw and leaves params
     * null, so "" is returned. A failure after that point still returns the partly filled object,
     * but without the signature field.
     */
    public static String toJsonPayload(Object p) {
        JSONObject params = null;
        try {
            if (p instanceof JSONObject) {
                params = (JSONObject) p;
            } else if (p instanceof String) {
                params = new JSONObject((String) p);
            } else {
                params = new JSONObject();
            }
            // Country and language are filled only when the caller did not supply them, while the
            // fields after them always overwrite caller values.
            if (!params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppIdString());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ClockSync.getTime());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(AppPackageInfo.getVersionName(AdManager2.getInstance().getContext())) ? "" : AppPackageInfo.getVersionName(AdManager2.getInstance().getContext()));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getTagName());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(AdManager2.getInstance().getToken()) ? "" : AdManager2.getInstance().getToken());
            // optString yields "" for a missing key, so the second token is written whenever this
            // value differs from the decoded constant, absence included.
            String current = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(current)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());
            }
            // The network flags are stored as the ints 1 or 0, not as booleans.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasSystemProxy() ? 1 : 0);
            // This must run before signing so that the signature covers the encoded values rather
            // than the raw ones.
            encodeExtras(params);
            // This key is removed before signing, so it appears neither in the signed string nor
            // in the returned JSON.
            if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Only values are joined, in the map's iteration order. For example, entries "a" then
            // "b" with app key "K" give the digest input "abK".
            Map<String, String> sign = JsonMapUtils.toSortedMap(params);
            StringBuilder signstr = new StringBuilder();
            for (Map.Entry<String, String> entry : sign.entrySet()) {
                signstr.append(entry.getValue());
            }
            signstr.append(AdManager2.getInstance().getAppKey());
            String sgin = md5(signstr.toString());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sgin);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (params != null) {
            return params.toString();
        }
        return "";
    }


    /**
     * Null or empty input returns "" without hashing, as does any digest failure. source.getBytes
     * uses the platform default charset.
     */
    public static String md5(String source) {
        if (TextUtils.isEmpty(source)) return "";
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            md.update(source.getBytes());
            StringBuilder result = new StringBuilder();
            for (byte b : md.digest()) {
                // Java bytes are signed, so negative values are shifted into 0 to 255; for
                // example, -1 becomes 255 and prints as "ff".
                int value = b < 0 ? b + 256 : b;
                // Integer.toHexString gives a single digit below 16, so a decoded string is
                // appended before it.
                if (value < 16) {
                    result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                result.append(Integer.toHexString(value));
            }
            return result.toString();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Returns true as soon as any network reports TRANSPORT_VPN. A null capabilities object throws
     * inside the loop and is caught, which ends the scan with false even if later networks would
     * match.
     */
    private static boolean hasVpnTransport(Context ctx) {
        try {
            ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (Network n : cm.getAllNetworks()) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(n);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignore) {
        }
        return false;
    }

    /**
     * Only interfaces that are up and hold at least one address are compared, by exact name,
     * against two decoded values. Any exception yields false.
     */
    private static boolean isTunnelActive() {
        try {
            Enumeration<NetworkInterface> ifaces = NetworkInterface.getNetworkInterfaces();
            while (ifaces.hasMoreElements()) {
                NetworkInterface ni = ifaces.nextElement();
                if (!ni.isUp() || ni.getInterfaceAddresses().size() == 0) continue;
                String name = ni.getName();
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                    return true;
                }
            }
        } catch (Throwable ignore) {
        }
        return false;
    }

    /**
     * Replaces one present field with its UTF-8 Base64 text under a decoded key. It then gathers
     * up to three other fields into a map, encodes them with JsonParser.encode and Base64, stores
     * the result under one key, and removes the originals. Nothing from the second step changes
     * when none of those fields exist or the encoding is empty.
     */
    private static void encodeExtras(JSONObject jo) {
        if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String v = jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // trim drops the line break that Base64.DEFAULT appends.
                String encoded = Base64.encodeToString(v.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
                jo.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignore) {
            }
        }
        Map<String, String> obsoleteExtra = new HashMap<>();
        if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            obsoleteExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            obsoleteExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            obsoleteExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (obsoleteExtra.isEmpty()) return;
        String qs = JsonParser.encode(obsoleteExtra);
        if (TextUtils.isEmpty(qs)) return;
        try {
            String extreEncoded = Base64.encodeToString(qs.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extreEncoded);
            jo.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            jo.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            jo.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignore) {
        }
    }


    private static boolean isVpnActive() {
        // Both checks always run, and either one being true marks a VPN as active.
        boolean tunnel = isTunnelActive();
        boolean hasTransport = hasVpnTransport(AdManager2.getInstance().getContext());
        return tunnel || hasTransport;
    }

    private static boolean hasSystemProxy() {
        String host = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String portProp = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing port property falls back to a decoded default. A non-numeric value makes
        // parseInt throw, which this method does not catch; toJsonPayload's catch does catch it,
        // and the output then lacks the signature. The method returns true only for a non-empty
        // host with a port other than -1.
        int port = Integer.parseInt(portProp == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : portProp);
        return !TextUtils.isEmpty(host) && port != -1;
    }
}
