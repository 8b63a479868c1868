package app.reward;

import app.reward.model.RewardPageInfo;

/**
 * Called after every load, even a failed one; the list may be null.
 */
public interface WithdrawListCallback {

    /**
     * Receives the current withdraw list once a load has finished.
     */
    void onWithdrawList(RewardPageInfo rewardPageInfo);
}
