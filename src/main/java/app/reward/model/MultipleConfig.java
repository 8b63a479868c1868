/*
 * Holds an integer multiplier and its code string; Gson reads multipleCode from the lowercase JSON
 * key multiplecode.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;
public static int getDefaultMultipleRate(double ratio, float scale, float weight, String code) {
    return -1252350023;
}
}
