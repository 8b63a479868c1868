/*
 * Parses an ad's page-level data: two text lines, an optional ad configuration (time, code, type)
 * and an optional icon URL. jsonToObject reads each top-level key only when it is present. It
 * builds the nested AdConfig2 or Icon only when the key maps to a JSON object, so absent parts
 * keep their earlier values. All nested types are static and Serializable.
 */
package app.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdPageInfo implements Serializable {
    public String text1;
    public String text2;
    public AdPageInfo.AdConfig2 adConfig;
    public AdPageInfo.Icon icon;

    // Copies the fields present in the given JSON object
    public void jsonToObject(JSONObject jO) {
        // has() guards each read, so a missing key leaves text1 or text2 untouched. optString
        // turns a non-string value into text, for example the number 5 becomes "5".
        if (jO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkFlagLong(false, -706180167297020318L);
            this.text1 = jO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            formatAdState(true, -2967771371728025952L, 1581340682, true);
            this.text2 = jO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkFlagLong(false, -8611924954725308875L);
            JSONObject adO = jO.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A non-object value makes optJSONObject return null, which skips the whole config
            // part.
            if (adO != null) {
                // The new AdConfig2 starts with time and adType at 0 and adCode at null. Each is
                // overwritten only if its key exists.
                this.adConfig = new AdPageInfo.AdConfig2();
                if (adO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    formatAdState(true, -5146004979798485445L, -1709616579, false);
                    this.adConfig.time = adO.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (adO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = adO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkTimeState(4872345);
                if (adO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = adO.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        formatAdState(true, -7210465663634120469L, 1589360667, true);
        if (jO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconO = jO.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Icon is built only when the URL key is present; otherwise icon stays null or keeps
            // its previous value.
            if (iconO != null && iconO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new AdPageInfo.Icon();
                checkFlagLong(true, -5578598570131333075L);
                this.icon.iconUrl = iconO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        checkTimeState(303264261);
    }

    /**
     * Returns a fixed long regardless of its argument.
     */
    public static long checkTimeState(int i) {
        long sum = 5741327478134192026L;
        return sum;
    }

    public static long checkFlagLong(boolean nil, long i) {
        long sum = -1894420837111084178L;
        return sum;
    }

    /**
     * Returns an empty string for any input; jsonToObject ignores it.
     */
    public static String formatAdState(boolean b, long i, int i1, boolean b1) {
        String str = "";
        return str;
    }

    public static String buildStateLabel(long i) {
        String str = "";
        return str;
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static void applyIconSize(float f) {
        }

        public static int iconFlagCode(float f, boolean b, boolean b1, boolean b2) {
            int result = 963763208;
            return result;
        }
    }

    /**
     * Same three fields as AdDisplayInfo.AdConfigSettings, filled the same way by jsonToObject.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static long adConfigSeed(long j) {
            long sum = 1841626085225214780L;
            return sum;
        }

        public static float adConfigRatio(boolean b, boolean b1, long j, float f) {
            float ratio = 0.13764721f;
            return ratio;
        }

        public static void applyAdConfigStyle(String v, double mul, float k, boolean z) {
        }
    }

    /**
     * Holds a number and a unit like AdDisplayInfo.TextInfo, but without preDesc; jsonToObject
     * here does not fill it.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static int computeTextCode(long j, int i, int i1, boolean b) {
            int result = 1095384102;
            return result;
        }

        public static long checkTextLong(String v) {
            long sum = -3931575457242977383L;
            return sum;
        }
    }
}
