/*
 * Builds ad request parameters from the current ad configuration and a per-day cache kept in MMKV.
 * saveCache writes a JSON map of a platform code, an integer ecpm and a timestamp in seconds under
 * the key cacheKeyPrefix plus a day index. buildAdParams later reads the same key and reuses the
 * platform and ecpm only while that timestamp is less than 86400 seconds old. It also adds a day
 * value capped at 3 and a platform code mapped from the config's platform_str. Anything beyond an
 * empty map requires a config, a template, and a template brp equal to a decoded constant.
 */
package app.ads2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdManager2;
import ad.config.AdConfigBean;
import ad.config.AdConfig;

import app.device2.JsonParser;

import com.google.gson.reflect.TypeToken;

import codec.StringDecoder;

/**
 * 广告参数构建工具类
 */
public class AdParamsHelper {

    /**
     * Shared by saveCache and buildAdParams, which both append an integer index to it, so a cached
     * entry is found only when both sides use the same index.
     */
    private static final String cacheKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 构建广告请求参数
     *
     * @param day 缓存键的索引
     * @return 广告请求参数Map
     */
    public static Map<String, String> buildAdParams(int day) {
        // Returned as it stands when the config, the template or the brp check fails, so callers
        // get an empty map rather than null.
        Map<String, String> adParams = new HashMap<>();
        placeholderInt(259620459, 605149381822525258L, true);

        // 从 AdConfig 读取系列参数
        AdConfigBean.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            AdConfig adTemplate = adConfig.getTemplate();
            if (adTemplate != null) {
                placeholderLog(-805270080, 1829847886, "rsfe", false);
                // Calling equals on the decoded constant means a null brp fails the check instead
                // of throwing.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adTemplate.getBrp())) {

                    // ========== 读缓存，1天内生效 ==========
                    String cacheJson = MMKV.defaultMMKV().getString(cacheKeyPrefix + day, null);
                    // cacheMap is checked for null before any lookup, so a missing key (null
                    // default) or an unusable JSON string skips the cache branch.
                    Map<String, Integer> cacheMap = (Map<String, Integer>) JsonParser.fromJson(cacheJson, new TypeToken<Map<String, Integer>>() {}.getType());
                    if (cacheMap != null) {
                        placeholderLog(591023300, 1320180234, "ntok", true);
                        Integer cacheTime = cacheMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // saveCache stores seconds, so the current time is also taken in seconds;
                        // saved at 1000000, a read at 1086399 gives 86399 and is used, while a
                        // read at 1086400 is treated as expired.
                        if (cacheTime != null && (System.currentTimeMillis() / 1000 - cacheTime) < 86400) {
                            placeholderLog(338566022, 119712651, "syerthyued", true);
                            Integer platform = cacheMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Integer ecpm = cacheMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // A partial entry adds nothing; platform and ecpm are put together or
                            // not at all.
                            if (platform != null && ecpm != null) {
                                placeholderInt(978103733, 3123479326493553279L, true);
                                adParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platform.toString());
                                adParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm.toString());
                            }
                        }
                    }
                    placeholderInt(1511674199, 406391816683521687L, true);
                    // ========== day字段，最多3 ==========
                    int day1 = Math.min(adConfig.getDay() + 1, 3);
                    String strDay1 = String.valueOf(day1);
                    adParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), strDay1);

                    // ========== 根据 platform_str 字段 ==========
                    placeholderLog(2071298505, -1132343797, "", true);
                    String platform_str = adConfig.getPlatform_str();
                    // TextUtils.isEmpty is true for both null and "", which keeps the hashCode
                    // call below from running on null.
                    if(!TextUtils.isEmpty(platform_str)){
                        // 先按 hashCode 匹配，再用 equals 确认
                        int platformIndex = -1;
                        // The hash only picks a candidate case and equals confirms it, because
                        // different strings can share a hash; any unmatched string leaves
                        // platformIndex at -1.
                        switch (platform_str.hashCode()) {
                            case -1427573947:
                                if (platform_str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    platformIndex = 1;
                                }
                                break;
                            case 93498907:
                                if (platform_str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    platformIndex = 3;
                                }
                                break;
                            case 105560318:
                                if (platform_str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    platformIndex = 0;
                                }
                                break;
                            case 1138387213:
                                if (platform_str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    platformIndex = 2;
                                }
                                break;
                            default:
                                break;
                        }
                        int platformCode;
                        // Index 0 maps to code 1, 1 to 2, 2 to 3 and 3 to 4; -1 falls to the
                        // default 0, which the check below treats as no platform parameter.
                        switch (platformIndex) {
                            case 0:
                                platformCode = 1;
                                placeholderLog(992219605, 788721422, "", false);
                                break;
                            case 1:
                                placeholderLog(-2133929396, -577585127, "", false);
                                platformCode = 2;
                                break;
                            case 2:
                                platformCode = 3;
                                break;
                            case 3:
                                placeholderLog(-821297879, 685572728, "", false);
                                platformCode = 4;
                                break;
                            default:
                                platformCode = 0;
                                break;
                        }
                        // Only codes 1 to 4 are put, so an unrecognised platform_str adds no
                        // entry.
                        if (platformCode > 0) {
                            placeholderInt(639325847, -2649568160693810526L, false);
                            adParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(platformCode));
                        }
                    }
                }
            }
        }

        return adParams;
    }

    /**
     * 安全地将字符串解析为int，失败返回0
     */
    private static int parseIntSafe(String value) {
        try {
            // Parsing as double accepts decimals, and the cast truncates toward zero: "12.7" gives
            // 12, "-3.9" gives -3. Out-of-range values clamp to the int limits, and NaN gives 0.
            // Null or non-numeric text throws and is caught below.
            return (int) Double.parseDouble(value);
        } catch (Exception e) {
            placeholderLog(533558213, 548950977, "", false);
            return 0;
        }
    }

    /**
     * 平台名称转换为平台编码
     */
    private static int platformCode(String platformStr) {
        // Any string that matches none of the four constants, including null, keeps code 5.
        int code = 5;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformStr)) {
            code = 1;
            placeholderInt(2058137947, 8131162942670565441L, true);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformStr)) {
            code = 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformStr)) {
            code = 3;
            placeholderInt(1561643930, 7203873886298313309L, true);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformStr)) {
            code = 4;
        } else {
            placeholderInt(-667110648, -5666747008117192474L, true);
        }
        return code;
    }

    /**
     * 保存数据到缓存
     */
    public static void saveCache(int dayIndex,String platform,String ecpm){
        // The platform name is stored as its numeric code and ecpm as a truncated int; "35.9" is
        // stored as 35, and "abc" as 0.
        int code = platformCode(platform);
        int ecpmInt = parseIntSafe(ecpm);
        placeholderInt(1721211079, 6280772163999085186L, true);
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInt);
        long currentTimeSec = System.currentTimeMillis() / 1000;
        // Narrowed to int so it fits the Integer-valued map; buildAdParams reads it back as
        // seconds for the 86400-second freshness check.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int)currentTimeSec);
        String json = JsonParser.toJson(map);
        // Overwrites any earlier entry for the same index, which restarts its 86400-second window.
        MMKV.defaultMMKV().putString(cacheKeyPrefix + dayIndex, json);
        placeholderInt(1294976683, 5919476513714070012L, true);
    }

    /**
     * Ignores its arguments and returns a fixed value; the calls in this class discard it.
     */
    public static int placeholderInt(int level, long flags, boolean enabled) {
        return 1052498767;
    }

    /**
     * Has an empty body, so its calls have no effect.
     */
    public static void placeholderLog(int level, int flags, String tag, boolean enabled) {
    }
}
