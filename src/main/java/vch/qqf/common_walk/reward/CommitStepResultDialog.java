/*
 * Shows whether the day's step goal is met, reading a StepClockInReward from the intent and
 * filling a title and a steps line; both buttons just finish the activity.
 */
package vch.qqf.common_walk.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;
import vch.qqf.common_walk.model.StepClockInReward;

/**
 * The result of a steps check-in (extra "CommitStepResultDialog": a StepClockInReward): the steps
 * walked against the goal. Closing it finishes the screen.
 */
public class CommitStepResultDialog extends Activity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_commit_step_result);
        // The extra's key is this class's simple name; if the extra is missing, the cast gives
        // null and the layout's own texts stay.
        StepClockInReward reward = (StepClockInReward) getIntent().getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        TextView titleView = findViewById(R.id.tv_step_title);
        TextView contentView = findViewById(R.id.tv_step_content);
        if (reward != null) {
            // Uses >=, so 8000 steps against a goal of 8000 shows success, while 7999 shows the
            // not-enough title.
            boolean reached = reward.getCurrentStep() >= reward.getTotalStep();
            titleView.setText(reached ? "打卡成功" : "步数还不够哦");
            contentView.setText(QfqStringUtil.format("今日已走 %d 步，目标 %d 步", reward.getCurrentStep(), reward.getTotalStep()));
        }
        // The confirm button and the close icon do the same thing: the screen closes and nothing
        // else is reported.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_step_confirm), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }
}
