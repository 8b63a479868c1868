/*
 * Tracks ad request keys in a process-wide static set. Each key counts as new the first time it is
 * checked and as a duplicate on every later check. An ad whose request key is empty is never
 * recorded and never counts as a duplicate.
 */
package ads.mediation.adapter;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import codec.StringDecoder;

import app.device2.AdEcpmUtils;

/**
 * 广告去重检测，通过缓存请求的唯一标识进行去重检测。
 */
public class AdDuplicateFilter {

    // 用于存储已请求的广告唯一标识
    private static final Set<String> seenAdKeys = new HashSet<>();

    /**
     * 检查广告是否重复
     *
     * @param ad 广告对象
     * @return 是否重复（false 表示首次出现，不重复）
     */
    public static boolean isDuplicate(Object ad) {
        // The key comes from AdEcpmUtils; for example, a key checked for the first time returns
        // false and is stored, and the same key checked again returns true.
        String requestKey = AdEcpmUtils.getRequestKey(ad);
        constantInt(0.7237928314345159, false, -8765339, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestKey;
        // A null or empty key bypasses the set entirely, so isDuplicate returns false for it every
        // time.
        if (!TextUtils.isEmpty(requestKey)) {
            // A hit returns before the add, so a repeated key leaves the set unchanged.
            if (seenAdKeys.contains(requestKey)) {
                return true;
            }
            constantLong(1190316078, 0.23410882720420556, true, 0.6106345554235109);
            seenAdKeys.add(requestKey);
        }
        return false;
    }

    public static long constantLong(int value, double ratio, boolean flag, double ratio1) {
        return 6345324043612699335L;
    }

    public static int constantInt(double ratio, boolean flag, int value, boolean flag1) {
        return 1046404754;
    }

    public static float constantFloat(String text) {
        return 0.032082975F;
    }

    public static double constantDouble() {
        return 0.2526983935692674;
    }

    public static void noOp() {}
}
