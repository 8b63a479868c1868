/*
 * Immutable record of one steps check-in: today's steps, the step goal and an action string,
 * passed as a Serializable intent extra to CommitStepResultDialog.
 */
package vch.qqf.common_walk.model;

import java.io.Serializable;

/** A steps check-in result the walk page hands to CommitStepResultDialog. */
public class StepClockInReward implements Serializable {

    private final int currentStep;
    /**
     * The goal that currentStep is compared against; reaching it exactly counts as success.
     */
    private final int totalStep;
    private final String action;

    public StepClockInReward(int currentStep, int totalStep, String action) {
        this.currentStep = currentStep;
        this.totalStep = totalStep;
        this.action = action;
    }

    public int getCurrentStep() {
        return currentStep;
    }

    public int getTotalStep() {
        return totalStep;
    }

    public String getAction() {
        return action;
    }
}
