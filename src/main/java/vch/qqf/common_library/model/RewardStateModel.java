package vch.qqf.common_library.model;

/** The user's reward state (api/hong-bao-withdraw/is-award): newcomer award and check-in. */
public class RewardStateModel {

    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    /** The newcomer award's coins. */
    public int firstAwardCount;
    /** Whether the newcomer award is still waiting to be received. */
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
