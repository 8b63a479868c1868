/*
 * Parses an ad's display configuration into four optional parts: account info, ad configuration
 * (time, code, type), a text block (prefix, number, unit) and an icon URL. jsonToObject handles
 * the parts in that order, each only when its key maps to a JSON object. A part whose key is
 * missing, or holds a non-object value, keeps its previous value, which is null on a new instance.
 * Within a part, each field is assigned only if its own key is present. All nested types are
 * static and Serializable, so an AdDisplayInfo can be serialized whole.
 */
package app.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdDisplayInfo implements Serializable {
    public AdDisplayInfo.AdConfigSettings adConfig;
    public AdDisplayInfo.TextInfo textInfo;
    public AdDisplayInfo.Icon icon;
    public AdDisplayInfo.AccountInfo accountInfo;

    // Copies the fields present in the given JSON object
    public void jsonToObject(JSONObject jO) {
        // As with every lookup here, the key comes from StringDecoder.decode. has() is checked
        // before reading, so an absent key never overwrites a field.
        if (jO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject accountO = jO.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkAccountState(0.5234984008107305, 5302479371242623523L, 0.17327521648772026);
            // optJSONObject returns null when the value isn't an object, so accountInfo is created
            // only for a real nested object.
            if (accountO != null) {
                // A new AccountInfo replaces any previous one. visible defaults to 0 and
                // accountDesc to null when their keys are missing.
                this.accountInfo = new AdDisplayInfo.AccountInfo();
                if (accountO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.accountInfo.visible = accountO.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (accountO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.accountInfo.accountDesc = accountO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkConfigState();
        //广告配置信息
        if (jO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject configO = jO.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (configO != null) {
                // A fresh AdConfigSettings has time and adType at 0 and adCode at null until they
                // are set below. optInt also gives 0 for values that aren't numeric.
                this.adConfig = new AdDisplayInfo.AdConfigSettings();
                checkAccountState(0.34176953504892094, -7535291435546875800L, 0.4482525654446471);
                if (configO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.time = configO.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (configO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = configO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkConfigState();
                if (configO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = configO.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkConfigState();
        //文本信息
        if (jO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textO = jO.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textO != null) {
                // The TextInfo constructor presets preDesc and unit to empty strings, so both are
                // non-null after parsing even if their keys are absent. number stays 0.
                this.textInfo = new AdDisplayInfo.TextInfo();
                checkTextLabel(8454508333529975027L, "", 225622209022733464L);
                if (textO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.preDesc = textO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkConfigState();
                    this.textInfo.number = textO.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.unit = textO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkDisplayFlag(121817310, -2093168801241323844L);
        //额外icon（可选）
        if (jO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconO = jO.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The icon is created only when the nested object carries the URL key. An icon object
            // without that key leaves icon as it was, rather than holding a null URL.
            if (iconO != null && iconO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new AdDisplayInfo.Icon();
                this.icon.iconUrl = iconO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns false for any input; jsonToObject ignores the result.
     */
    public static boolean checkDisplayFlag(int i, long j) {
        boolean res = false;
        return res;
    }

    /**
     * Returns a fixed ratio; none of the arguments are read.
     */
    public static double computeDisplayRatio(int i, boolean b, long j, long j1) {
        double ratio = 0.8801021867651178;
        return ratio;
    }

    /**
     * Returns the same int on every call.
     */
    public static int checkAccountState(double v, long j, double v1) {
        int result = -1268904069;
        return result;
    }

    public static long checkTextLabel(long j, String v, long j1) {
        long sum = 3223015968291358105L;
        return sum;
    }

    /**
     * Returns a constant; jsonToObject calls it several times and discards each result.
     */
    public static int checkConfigState() {
        int result = -2129403007;
        return result;
    }

    /**
     * Ad settings read from the configuration part. time and adType are ints read with optInt, and
     * adCode is text.
     */
    public static class AdConfigSettings implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static float adConfigScore(String v, float n) {
            float score = 0.61168706f;
            return score;
        }

        public static float adConfigWeight() {
            float weight = 0.07410723f;
            return weight;
        }
    }

    /**
     * visible is kept as the int delivered in the JSON, not as a boolean.
     */
    public static class AccountInfo implements Serializable {
        public String accountDesc;
        public int visible;

        public static double computeAccountRatio(double j, float v, float v1) {
            double ratio = 0.8468636523069486;
            return ratio;
        }

        public static boolean checkAccountVisible(float v) {
            boolean visible = true;
            return visible;
        }

        public static boolean checkAccountLabel(int i, float v, String v1) {
            boolean res = true;
            return res;
        }

        public static String accountCode(int i, String key, long t, long time) {
            String cache = "";
            return cache;
        }
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;
        public String preDesc;

        /**
         * Presetting both strings means a TextInfo built here never exposes null for preDesc or
         * unit, even when the text object lacks those keys.
         */
        public TextInfo() {
            initTextDefaults(336046334, 1101762374, "");
            this.preDesc = "";
            this.unit = "";
        }

        /**
         * Returns an empty string; the constructor ignores its result.
         */
        public static String initTextDefaults(int i, int i1, String v) {
            String cache = "";
            return cache;
        }

        public static String emptyTextValue() {
            return "";
        }

        public static boolean checkTextFlag(float v, int num, double v4) {
            return false;
        }

        public static boolean checkTextEnabled() {
            return false;
        }
    }

    /**
     * Holds only the icon URL. jsonToObject creates it at the same moment it sets that value.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static double computeIconScale(double label, boolean b) {
            double scale = 0.7249467737210529;
            return scale;
        }

        public static void applyIconPadding(double width, double height) {
        }

        public static int iconSizeCode(double pad) {
            int code = -411849278;
            return code;
        }

        public static int iconStyleCode(boolean b, String b1) {
            int code = -469789130;
            return code;
        }
    }
}
