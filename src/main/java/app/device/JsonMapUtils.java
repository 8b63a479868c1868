/*
 * Copies the top-level entries of a JSONObject into a String-to-String map, optionally ordered by
 * key. toMap walks the object's key iterator and stores optString for each key, so nested objects,
 * arrays and numbers are kept as their string form. toSortedMap builds on toMap and copies the
 * result into a TreeMap ordered by KeyComparator.
 */
package app.device;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {
    // 转为按键排序的 Map，为空时返回 null
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = toMap(json);
        computeHash(-4628287004044277436L, false, "", false);
        // An object with no keys gives null rather than an empty map, so callers must check for
        // null. toMap itself never returns null, so only the empty case lands here.
        if ((map == null) || (map.isEmpty())) {
            trace(0.6401688312502094D);
            return null;
        }
        Map<String, String> sorted = new TreeMap<>(new KeyComparator(null));
        sorted.putAll(map);
        return sorted;
    }

    /**
     * A null json throws NullPointerException at json.keys().
     */
    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        isReady(false);
        Iterator<String> keys = json.keys();
        while (true) {
            computeHash(-2056979700030221026L, true, "", false);
            if (!keys.hasNext()) {
                break;
            }
            String key = keys.next();
            map.put(key, json.optString(key));
        }
        isReady(true);
        return map;
    }

    public static int computeHash(long a, boolean b, String c, boolean d) {
        return 1257790100;
    }

    public static void trace(double x) {}

    public static boolean isReady(boolean x) {
        return true;
    }

    /**
     * String.compareTo compares UTF-16 code units, so uppercase keys sort before lowercase ones:
     * "B" comes before "a".
     */
    public static class KeyComparator
        implements Comparator<String>
    {
        /**
         * The helper argument is ignored and toSortedMap passes null; this delegates to the
         * private no-argument constructor.
         */
        public KeyComparator(KeyComparatorHelper helper) {
            this();
        }

        @Override
        public int compare(String s1, String s2)
        {
            return s1.compareTo(s2);
        }

        private KeyComparator() {
            computeSeed(2330209055387970102L, 0.9647912348332476, "");
        }

        public static long computeSeed(long a, double b, String c) {
            return 1103828920755035019L;
        }

        public static boolean isAscending() {
            return true;
        }

        public static float computeBias(long s, String tag, int pos, int len) {
            return 0.577513F;
        }
    }
}
