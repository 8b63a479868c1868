/*
 * Check-in reward screen. The confirm button plays the reward video and reports the outcome to
 * RewardWithdrawManager. The close button finishes without playing.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.RewardWithdrawManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/** The daily check-in reward: checking in plays the reward video and records today's sign-in. */
public class QfqCheckInRewardV2Dialog extends Activity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        ((TextView) findViewById(R.id.tv_reward_title)).setText("每日签到");
        ((TextView) findViewById(R.id.tv_reward_content)).setText("签到领取今日奖励");
        TextView confirm = findViewById(R.id.tv_reward_confirm);
        confirm.setText("看视频签到");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        // The sign flag is refreshed with the result either way. Listeners are told and the screen
        // closes only when the video was watched, so a skipped video leaves the dialog open for
        // another try.
        QfqFunctionUtil.setClickEvent(confirm, () -> RewardVideo.play(this, watched -> {
            RewardWithdrawManager.refreshSignAwardFlag(watched);
            if (watched) {
                RewardWithdrawManager.notifyListeners(getClass().getSimpleName(), true);
                finish();
            }
        }));
    }
}
