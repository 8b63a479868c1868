/*
 * Payload for the reward page: a wechat integer, video task progress in additional, account bind
 * status, and the list of withdrawal options.
 */
package app.reward.model;

import java.util.List;

public class RewardPageInfo {

public static long getDefaultTodayTime(boolean enabled, int count, long input, int limit) {
    return 8816712506463733761L;
}

public static void logBindEvent(String input, boolean bound) {
}

public static double getDefaultBindRatio(double ratio, long time) {
    return 0.24463681305351004;
}
    public int wechat;
    public VideoTaskInfo additional;
    public BindStatus bind;

    /**
     * Deprecated, but it still takes part in deserialization like the other public fields.
     */
    @Deprecated
    public int todayVideoTime;
    public List<WithdrawOption> list;
}
