/*
 * Guide page shown before a question; closing it in any way reports the question index given to
 * show back to the game page.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

/** How to answer, shown before a question (result: the question's index). */
public class QfqAnswerGuideDialog extends CharacterRewardDialog {

    public static void show(Activity activity, int questionIndex) {
        start(activity, QfqAnswerGuideDialog.class, new Intent().putExtra("questionIndex", questionIndex));
    }

    @Override
    String title() {
        return "答题指引";
    }

    @Override
    String content() {
        return "选出正确的成语填入空格，答对即可获得奖励。";
    }

    @Override
    String actionText() {
        return "开始答题";
    }

    @Override
    Object closeResult() {
        // Falls back to 0 when the extra is missing; the default onAction only finishes, so
        // tapping start reports this same index.
        return getIntent().getIntExtra("questionIndex", 0);
    }
}
