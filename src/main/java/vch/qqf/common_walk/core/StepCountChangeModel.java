package vch.qqf.common_walk.core;

/** The day's step count and the coins a walk earns, as kept by StepCountManager. */
public class StepCountChangeModel {

    public int stepCount;
    public String today;
    public int stepRewardCoin;
}
