/*
 * Newcomer reward claimed by watching a video: it reports true after a full view and false if
 * closed first.
 */
package vch.qqf.z_common_character.reward;

import app.reward.RewardWithdrawManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.reward.RewardVideo;

/** The idiom game's newcomer reward: claimed after the reward video (result: true once claimed). */
public class QfqNewcomerRewardDialog extends CharacterRewardDialog {

    @Override
    String title() {
        return "新人红包";
    }

    @Override
    String content() {
        // The amount is read from RewardWithdrawManager rather than from an intent extra.
        return QfqStringUtil.format("恭喜获得 %d 金币", RewardWithdrawManager.getFirstAwardCount());
    }

    @Override
    String actionText() {
        return "看视频领取";
    }

    @Override
    Object closeResult() {
        // The initial result, kept if the user closes the page without finishing the video.
        return false;
    }

    @Override
    void onAction() {
        // An unwatched video leaves the page open, so the claim can be retried.
        RewardVideo.play(this, watched -> {
            if (watched) {
                finishWith(true);
            }
        });
    }
}
