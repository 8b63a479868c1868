/*
 * Newcomer reward screen. It shows the first-award coin count, and the confirm button plays the
 * reward video. Only a watched video leads to claim. claim marks the award as received in MMKV,
 * reloads the withdraw list, and notifies listeners with the coin count. It may then launch the
 * check-in dialog before finishing. When forceNewcomerReward is set, both the close button and
 * back are disabled until claim runs.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.reward.RewardWithdrawManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * The newcomer red packet (extras hasSignAward, isSupportSign, forceNewcomerReward). Claiming it
 * plays the reward video, marks the award received and refreshes the wallet; then the check-in
 * reward follows when sign-in is supported and not yet done. When forced, it cannot be closed
 * before claiming.
 */
public class QfqNewcomerRewardV2Dialog extends Activity {

    /**
     * True while the screen must not be left without claiming; onBackPressed reads it.
     */
    private boolean force;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        force = getIntent().getBooleanExtra("forceNewcomerReward", false);
        ((TextView) findViewById(R.id.tv_reward_title)).setText("新人红包");
        ((TextView) findViewById(R.id.tv_reward_content)).setText(
                QfqStringUtil.format("恭喜获得 %d 金币", RewardWithdrawManager.getFirstAwardCount()));
        TextView confirm = findViewById(R.id.tv_reward_confirm);
        confirm.setText("看视频领取");
        View close = findViewById(R.id.iv_close);
        // When forced, the close button is hidden, so claiming is the only way out besides the
        // system.
        close.setVisibility(force ? View.GONE : View.VISIBLE);
        QfqFunctionUtil.setClickEvent(close, this::finish);
        // An unwatched video does nothing, so the dialog stays open.
        QfqFunctionUtil.setClickEvent(confirm, () -> RewardVideo.play(this, watched -> {
            if (watched) {
                claim();
            }
        }));
    }

    private void claim() {
        MMKV.defaultMMKV().encode(RewardWithdrawManager.IS_FIRST_AWARD_KEY, true);
        RewardWithdrawManager.reloadWithdrawList();
        RewardWithdrawManager.notifyListeners(getClass().getSimpleName(), RewardWithdrawManager.getFirstAwardCount());
        // These extras are read as boxed Booleans, so a missing extra is null.
        Boolean supportSign = (Boolean) getIntent().getSerializableExtra("isSupportSign");
        Boolean hasSignAward = (Boolean) getIntent().getSerializableExtra("hasSignAward");
        // A null fails both equals checks, so check-in follows only when isSupportSign is true and
        // hasSignAward is explicitly false.
        if (Boolean.TRUE.equals(supportSign) && Boolean.FALSE.equals(hasSignAward)) {
            RewardWithdrawManager.launchActivity(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        // Clears the lock before finishing so back is no longer swallowed.
        force = false;
        finish();
    }

    @Override
    public void onBackPressed() {
        // While forced, back is swallowed and the activity stays.
        if (!force) {
            super.onBackPressed();
        }
    }
}
