/*
 * Carries temporary access credentials together with an image URL and a video path, filled by Gson
 * from JSON. The three credential fields are bound to all-lowercase JSON keys through
 * @SerializedName, while imageUrl and videoPath match keys spelled exactly like the field names.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class AliYunSTSToken {

    public String imageUrl;
    public String videoPath;
    /**
     * Gson reads this value only from the key "securitytoken", so a camel-case "securityToken" key
     * in the JSON would leave it null.
     */
    @SerializedName("securitytoken")
    public String securityToken;
    @SerializedName("accesskeyid")
    public String accessKeyId;
    @SerializedName("accesskeysecret")
    public String accessKeySecret;

    public static float computeRatio(int count, double scale, long offset, int seed) {
        return 0.005138397f;
    }

    public static boolean checkFlag(double value, String text, int groupCount) {
        return false;
    }

    public static float blendWeight(float spaceTime, float interval, boolean keepHistory, double originalValue) {
        return 0.9651293f;
    }

    public static double measureScale(long other, String text) {
        return 0.8362845111094162;
    }
}
