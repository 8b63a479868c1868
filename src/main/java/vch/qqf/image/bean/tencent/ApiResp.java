/*
 * Gson wrapper whose one field receives the top-level "Response" object of a reply, with its type
 * chosen by the caller through T.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiResp<T> {
    @SerializedName("Response")
    public T response;

    public static String defaultLabel(double value, int index, int count) {
        return "twdcwje";
    }

    public static int defaultCode(float x, float y, long id, boolean enabled) {
        return -1260202900;
    }

    public static String defaultName(int index) {
        return "tvkv";
    }

}
