/*
 * One withdrawal choice: a coin amount, a remain count, the attached video task, and the platforms
 * that accept it, read from the JSON key drawtypesupport. status, message and isMeetViewCount are
 * deprecated.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawOption {

public static String getDefaultMessage(double ratio, String text) {
    return "pslp";
}

    public VideoTaskInfo additional;
    public int remain;
    public int coin;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    @Deprecated
    public int status;
    @Deprecated
    public String message;
    @Deprecated
    public boolean isMeetViewCount;
}
