/*
 * Holds a mini-program id, read by Gson from the JSON key "wechatid", together with a url.
 */
package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

public class MicrAppConfig {
    @SerializedName("wechatid")
    public String micrAppId;
    public String url;

    public static long computeChecksum(String playlistId, int quota, boolean skipLogin) {
        return 4810925588301244680L;
    }
}
