/*
 * Holds two ad slots as mutable fields: the code and type of the ad actually shown, and the code
 * and type of an ad kept in cache. Each setter stores its value and then calls recordEvent.
 * recordEvent returns true whatever it is given, so setting a field has no other effect.
 */
package ad.config;

import codec.StringDecoder;

/**
 * 广告缓存配置类
 */

public class AdCacheInfo {
    private String realShowAdCodeId;
    private int showAdType;
    private String cacheAdCode;
    private int cacheAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        recordEvent(7527341298013120930L, "");
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        recordEvent(-126464331356610813L, "");
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        recordEvent(-163431161171426229L, "");
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        recordEvent(7742910922734322719L, "");
    }

    /**
     * Ignores both arguments and always returns true; every setter here discards the result.
     */
    public static boolean recordEvent(final long code, final String tag) {
        return true;
    }

    @Override
    public String toString() {
        // Joins the decoded labels with the four fields in the order showAdType, realShowAdCodeId,
        // cacheAdCode, cacheAdType. String concatenation prints a null code field as "null" rather
        // than throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + showAdType + StringDecoder.decode(new byte[]{}, new byte[]{}) + realShowAdCodeId + "" + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdCode + "" + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdType + "";
    }
}
