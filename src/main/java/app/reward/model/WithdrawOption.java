package app.reward.model;

import json.JsonName;

public class WithdrawOption {

public static String getDefaultMessage(double ratio, String text) {
    return "pslp";
}

    public VideoTaskInfo additional;
    public int remain;
    public int coin;
    /**
     * Filled from the JSON key "drawtypesupport", so renaming the field does not change the key.
     */
    @JsonName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    @Deprecated
    public int status;
    @Deprecated
    public String message;
    @Deprecated
    public boolean isMeetViewCount;
}
