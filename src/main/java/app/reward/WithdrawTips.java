package app.reward;

import app.reward.model.VideoTaskInfo;

/** What the withdraw tips dialog shows: title, amount (in fen), channel (1 WeChat, 2 Alipay) and the task to finish first. */
public class WithdrawTips {

    public final String title;
    public final int amount;
    public final int channel;
    public final VideoTaskInfo task;

    public WithdrawTips(String title, int amount, int channel, VideoTaskInfo task) {
        this.title = title;
        this.amount = amount;
        this.channel = channel;
        this.task = task;
    }

    /** True when there is no task, or its video count is reached. */
    public boolean isTaskDone() {
        return task == null || task.isMeetViewCount || task.viewCount >= task.needViewCount;
    }
}
