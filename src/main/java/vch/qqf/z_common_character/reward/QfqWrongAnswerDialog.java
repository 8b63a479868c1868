/*
 * Wrong-answer page with title and text from extras; continue reports NEXT and closing reports
 * CLOSE. With no second button text, that button stays hidden.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

/** A wrong answer (result: the operation chosen, 3 = withdraw). */
public class QfqWrongAnswerDialog extends CharacterRewardDialog {

    public static void show(Activity activity, int coin, String title, String content) {
        start(activity, QfqWrongAnswerDialog.class, new Intent().putExtra("coin", coin).putExtra("title", title).putExtra("content", content));
    }

    @Override
    String title() {
        return getIntent().getStringExtra("title");
    }

    @Override
    String content() {
        return getIntent().getStringExtra("content");
    }

    @Override
    String actionText() {
        return "继续答题";
    }

    @Override
    Object closeResult() {
        // The close icon gives 0.
        return AnswerOperation.CLOSE;
    }

    @Override
    void onAction() {
        // Continue gives 1, replacing the close result before finish notifies.
        finishWith(AnswerOperation.NEXT);
    }
}
