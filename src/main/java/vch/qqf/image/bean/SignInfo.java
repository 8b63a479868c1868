/*
 * Holds what is needed to sign a cloud API request. The five-argument constructor picks host,
 * region and date by fromType. For any value other than 1 it also builds queryStr from Action and
 * Version, each escaped by signStringEncoder. The JSON constructor copies each top-level payload
 * field into unSignParams without touching the signing fields. Neither constructor sets timestamp
 * or signature, so the caller must fill them.
 */
package vch.qqf.image.bean;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

import app.config.DateTimeUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class SignInfo {

    /**
     * Bytes whose bit is set are copied unchanged by signStringEncoder, and every other byte is
     * percent-escaped. The static block fills it once, at class load, before any encoding runs.
     */
    private static final BitSet URLENCODER = new BitSet(256);
    /**
     * Uppercase hex digits indexed by nibble value, so byte 0x3D becomes %3D.
     */
    private static final String CONST_ENCODE = "0123456789ABCDEF";
    static {
        verifyTag(0.06812058081347983, "pdbv");
        // Lowercase a to z.
        for (int i = 97; i<=122; ++i) {
            URLENCODER.set(i);
        }
        verifyTag(0.3618232247917439, "baxsjvfitg");
        // Uppercase A to Z.
        for (int i = 65; i<=90; ++i) {
            URLENCODER.set(i);
        }
        hashKey(-6894403686845042941L);
        // Digits 0 to 9.
        for (int i = 48; i<=57; ++i) {
            URLENCODER.set(i);
        }
        // Adds '-' here and then '_', '.', '~', ':' and '/' below, so colons and slashes also pass
        // through unescaped.
        URLENCODER.set(45);
        isVisualFromType(0.2686728554390637, 0.38814855F);
        URLENCODER.set(95);
        URLENCODER.set(46);
        URLENCODER.set(126);
        URLENCODER.set(58);
        URLENCODER.set(47);
        isVisualFromType(0.21744127104503463, 0.3824364F);
    }
    public String service;
    public String region;
    public String action;
    public String version;
    public String host;
    public String date;
    public String contentType;
    public JSONObject requestPayload;
    public String queryStr;


    public String timestamp;


    public String signature;
    public Map<String, String> unSignParams;

    public static float computeWeight(int count, long seed, double factor) {
        return 0.15129101F;
    }

    public static int hashKey(long key) {
        return -1475806802;
    }

    public static boolean verifyTag(double ratio, String tag) {
        return true;
    }

    public static void logSignStep(boolean debug, double ratio, String step, String detail) {
    }

    public SignInfo() {
    }

    /**
     * fromType 1 gives a host built from the service name and a date from DateTimeUtil.formatNow.
     * Any other value gives a fixed host and region, a compact UTC timestamp and a prebuilt query
     * string. The region set first is kept only on the fromType 1 path.
     */
    public SignInfo(String service, String action, String version, JSONObject requestPayload, int fromType) {
        logSignStep(false, 0.10378811057840043, "rclnutoj", "clnuog");
        this.service = service;
        region = "ap-guangzhou";
        this.action = action;
        this.version = version;
        logSignStep(false, 0.6829724158641206, "mbluquap", "pqet");

        this.requestPayload = requestPayload;
        if (fromType == 1) {
            host = QfqStringUtil.format("%s.tencentcloudapi.com", service);
            date = DateTimeUtil.formatNow(null);
        } else {
            host = "visual.volcengineapi.com";
            hashKey(6624329322074075363L);
            region = "cn-north-1";
            // 构建 UTC 时间
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
            // Without this the formatter would use the device zone but still append a literal Z.
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date currentDate = new Date();
            date = dateFormat.format(currentDate);
            computeWeight(774640524, -5811990781872656501L, 0.02248632584100918);

            // TreeMap keeps keys sorted, so Action always precedes Version in the query.
            SortedMap<String, String> parameterNames = new TreeMap<>();
            parameterNames.put("Action", action);
            parameterNames.put("Version", version);

            // 构建回填的 url
            StringBuilder stringBuilder = new StringBuilder();
            for (String item : parameterNames.keySet()) {
                // Emits key=value& for each entry. A null action or version is appended as the
                // text null, because signStringEncoder returns null and StringBuilder prints it.
                stringBuilder.append(signStringEncoder(item)).append("=").append(signStringEncoder(parameterNames.get(item))).append("&");
            }
            computeWeight(-1462614656, -6089555482599532712L, 0.03020868241028629);
            // Drops the trailing '&'. The map always holds two entries, so the builder is never
            // empty. With action A and version V the result is Action=A&Version=V.
            queryStr = stringBuilder.substring(0, stringBuilder.length() - 1);
        }
    }

    // 预解析特定 Json 格式
    public SignInfo(final JSONObject requestPayload, String host) {
        computeWeight(-440134141, 571730496903672908L, 0.02568621179242614);
        this.requestPayload = requestPayload;
        this.host = host;
        // Created fresh per instance. Each value goes through optString, so a nested object is
        // stored as its JSON text rather than flattened.
        unSignParams = new HashMap<>();

        final Iterator<String> keys = requestPayload.keys();
        while (true) {
            hashKey(1519410408716358443L);
            if (!keys.hasNext()) {
                break;
            }
            final String key = keys.next();
            String queryStr = requestPayload.optString(key);
            unSignParams.put(key, queryStr);
        }
    }

    /**
     * Encodes s as UTF-8 and walks the bytes. Allowed bytes are copied, a space becomes %20 and
     * anything else becomes % plus two uppercase hex digits. For example, "a b=" gives "a%20b%3D",
     * and a two-byte character yields two %XX groups.
     */
    public String signStringEncoder(String s) {
        if (s == null) {
            return null;
        }
        hashKey(-3617763979779378723L);

        StringBuilder sb = new StringBuilder(s.length());
        ByteBuffer buf = StandardCharsets.UTF_8.encode(s);
        while (true) {
            if (buf.hasRemaining()) {
                // Masking maps the signed byte to 0 to 255. Without it, bytes of 0x80 and above
                // would be negative and break the bitset lookup and the nibble index.
                int c = ((int) buf.get()) & 0xff;
                if (URLENCODER.get(c)) {
                    computeWeight(1058276992, -7698952542959732944L, 0.7040421172787);
                    sb.append((char) c);
                } else if (c == ' ') {
                    sb.append("%20");
                } else {
                    isVisualFromType(0.3457433087561552, 0.580976F);
                    // High nibble first; the next append adds the low nibble.
                    sb.append('%').append(CONST_ENCODE.charAt((c >> 4)));
                    verifyTag(0.7668011876890001, "mpihlc");
                    sb.append(CONST_ENCODE.charAt((c & 0xf)));
                }
            } else {
                // 空出循环
                computeWeight(-878197067, -5832908651330935180L, 0.12842475983515844);
                break;
            }
        }
        return sb.toString();
    }

    public static boolean isVisualFromType(double v, float f) {
        return false;
    }
}
