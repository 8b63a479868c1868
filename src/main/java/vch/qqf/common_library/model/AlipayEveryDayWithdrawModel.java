package vch.qqf.common_library.model;

import app.reward.model.VideoTaskInfo;

/** The Alipay daily-withdraw settings (api/application/ali-pay-every-day-withdraw-config). */
public class AlipayEveryDayWithdrawModel {

    public boolean aliPayEveryDayWithdrawOnOff;
    /** The task shown in the withdraw tips. */
    public VideoTaskInfo additional;
}
