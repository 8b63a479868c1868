/*
 * Gson model of a reply's data part. It holds either one image string, read from "image" or
 * "foreground_image", or a list read from "binary_data_base64".
 */
package vch.qqf.image.bean.volce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageData {
    @SerializedName(value = "image", alternate = "foreground_image")
    public String image;

    @SerializedName("binary_data_base64")
    public List<String> imageList;

    public static boolean isEnabled(long id, String tag, float score) {
        return true;
    }

    public static float defaultScore(boolean flag, double value, float scale) {
        return 0.5005587F;
    }

}
