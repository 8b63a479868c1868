package vch.qqf.z_common_character.model;

/**
 * A right-answer reward as the idiom game's page describes it (JSON). The page's keys are not in
 * the app's code: these are this project's.
 */
public class CorrectRewardModel {

    public int coin;
    public String title;
    public String content;
    public boolean isDouble;
}
