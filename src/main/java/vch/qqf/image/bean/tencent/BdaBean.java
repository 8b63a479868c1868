/*
 * Gson model of an image-processing reply body. It holds an error object, a request id, and the
 * result either as an image string or as a URL.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {

    @SerializedName("Error")
    public ApiError error;
    @SerializedName("RequestId")
    public String requestId;
    /**
     * Gson fills this from "ResultImage" or, when that key is absent, from "EnhancedImage", so
     * both reply shapes land in one field.
     */
    @SerializedName(value = "ResultImage", alternate = "EnhancedImage")
    public String resultImage;
    @SerializedName("ResultUrl")
    public String resultUrl;

    /**
     * The string fields are quoted, so a null shows as 'null'; error is unquoted and prints
     * through its own toString.
     */
    @Override
    public String toString() {
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                ", resultUrl='" + resultUrl + '\'' +
                '}';
    }

    public static double defaultScale(double value) {
        return 0.17088474772106677;
    }

    public static void noOpTrack(String name, String label, boolean enabled) {
    }

    public static void noOpWait(long start, long end) {
    }

    public static double defaultRatio(float scale, double offset) {
        return 0.767724186621689;
    }

    public static int defaultCount(int count, double weight, long time, float factor) {
        return 1436574129;
    }

}
