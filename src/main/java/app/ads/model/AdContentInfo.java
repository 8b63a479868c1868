/*
 * Holds the content of one ad (a title, three text lines, an ad code, a source URL and optional
 * top-button and close-button settings) and fills it from a JSON object. jsonToObject reads each
 * field only when its key is present, so fields whose keys are absent keep whatever value they
 * already held. The two nested objects are built only when their key maps to a real JSON object.
 * jsonToObject does not set fromUrl. The class and both nested types are Serializable, so the
 * whole tree can be serialized together.
 */
package app.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdContentInfo implements Serializable {
    public String title;//标题文案
    public String text1;
    public String text2;
    public String text3;
    public String adCode;//字符串
    public AdContentInfo.TopButtonInfo topButtonInfo;
    public AdContentInfo.CloseButton closeButton;
    public String fromUrl;

    // Copies the fields present in the given JSON object
    public void jsonToObject(JSONObject jO) {
        // Every key comes from StringDecoder.decode at the point of use. has() guards each read,
        // so a missing key leaves the field untouched instead of resetting it, and a reused
        // instance can mix old and new values. A null jO throws NullPointerException here.
        if (jO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkStateNoArgs();
            this.title = jO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text1 = jO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            formatStateString(0.1585242347001924, true, true, 1502204279);
            this.text2 = jO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkStateInt();
            this.text3 = jO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = jO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkStateDoubleFloat(0.844056828641148, 0.7331234f);
        // has() is also true for a key mapped to a non-object value. In that case optJSONObject
        // returns null and the check below leaves topButtonInfo unchanged.
        if (jO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topO = jO.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topO != null) {
                // A fresh TopButtonInfo replaces any earlier one. Its able and isVideo start at 0
                // and text and data at null, unless the keys below are present.
                this.topButtonInfo = new AdContentInfo.TopButtonInfo();
                checkStateInt();
                if (topO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkStateInt();
                    this.topButtonInfo.text = topO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (topO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt falls back to 0 when the value can't be read as an int, for example a
                    // string that doesn't parse. So a 0 in able or isVideo does not show whether
                    // the key was present.
                    this.topButtonInfo.able = topO.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkStateNoArgs();
                if (topO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = topO.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        formatStateString(0.20566215048275005, false, false, 226932385);

        if (jO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeO = jO.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeO != null) {
                // A new CloseButton replaces any previous one. visible and time stay 0 and data
                // stays null for each key that is missing.
                this.closeButton = new AdContentInfo.CloseButton();
                checkStateDoubleFloat(0.8766504730818483, 0.7880484f);
                if (closeO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = closeO.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkStateNoArgs();
                    this.closeButton.time = closeO.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = closeO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        formatStateString(0.6727831941862228, true, true, -1825708400);
    }

    /**
     * Returns an empty string whatever its arguments; jsonToObject ignores the result.
     */
    public static String formatStateString(double v, boolean nil, boolean z, int i) {
        String str = "";
        return str;
    }

    /**
     * Returns false for any call.
     */
    public static boolean checkStateNoArgs() {
        boolean res = false;
        return res;
    }

    public static boolean checkStateDoubleFloat(double v, float v1) {
        boolean res = false;
        return res;
    }

    /**
     * Returns the same fixed int on every call.
     */
    public static int checkStateInt() {
        int result = 1213473091;
        return result;
    }

    /**
     * Static nested, so it can be created and serialized without an enclosing AdContentInfo. able
     * and isVideo hold the JSON ints as delivered, not booleans.
     */
    public static class TopButtonInfo implements Serializable {
        public int able;
        public String text;
        public String data;
        public int isVideo;

        /**
         * Returns a fixed value; the argument is not read.
         */
        public static float scaleTopButtonFloat(int i) {
            float sum = 0.418131f;
            return sum;
        }

        public static float computeTopButtonRatio(long j, float v) {
            float ratio = 0.5423428f;
            return ratio;
        }

        public static void applyTopButtonState(int i, boolean b, double v) {
        }

        public static void applyTopButtonSize(double v) {
        }

        public static boolean checkTopButtonVisible() {
            boolean result = true;
            return result;
        }
    }

    /**
     * Close-button settings: time and visible are ints read with optInt, and data is text read
     * with optString.
     */
    public static class CloseButton implements Serializable {
        public int time;
        public int visible;
        public String data;

        public static String buildCloseLabel(String cache, float ratio, long knob) {
            String title = "";
            return title;
        }
    }
}
