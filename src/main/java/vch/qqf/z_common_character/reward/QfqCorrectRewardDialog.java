/*
 * Right-answer page with continue and withdraw buttons. The result is the AnswerOperation value
 * chosen: NEXT, WITHDRAW, or CLOSE for the close icon. The model is read back from its JSON extra.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/** A right answer's reward (result: the operation chosen, 3 = withdraw). */
public class QfqCorrectRewardDialog extends CharacterRewardDialog {

    public static void show(Activity activity, CorrectRewardModel model) {
        start(activity, QfqCorrectRewardDialog.class, new Intent().putExtra("model", QfqStringUtil.toJson(model)));
    }

    private CorrectRewardModel model() {
        CorrectRewardModel model = QfqStringUtil.fromJson(getIntent().getStringExtra("model"), CorrectRewardModel.class);
        return model == null ? new CorrectRewardModel() : model;
    }

    @Override
    String title() {
        return model().title == null ? "回答正确" : model().title;
    }

    @Override
    String content() {
        // Without page text the coins are formatted instead, e.g. coin 30 gives 获得 30 金币.
        return model().content == null ? QfqStringUtil.format("获得 %d 金币", model().coin) : model().content;
    }

    @Override
    String actionText() {
        return "继续答题";
    }

    @Override
    Object closeResult() {
        // The close icon, or any finish without a button, reports 0.
        return AnswerOperation.CLOSE;
    }

    @Override
    void onAction() {
        // Continue reports 1, which replaces the CLOSE result before finish notifies.
        finishWith(AnswerOperation.NEXT);
    }

    @Override
    String secondText() {
        return "去提现";
    }

    @Override
    void onSecond() {
        // The second button, made visible by secondText, reports 3.
        finishWith(AnswerOperation.WITHDRAW);
    }
}
