/*
 * Shows a finished task's title and text from extras; the task's coins are the result on any
 * close.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

/** A finished game task's coins (result: the coins). */
public class QfqTaskRewardDialog extends CharacterRewardDialog {

    public static void show(Activity activity, int coin, String title, String content) {
        start(activity, QfqTaskRewardDialog.class, new Intent().putExtra("coin", coin).putExtra("title", title).putExtra("content", content));
    }

    @Override
    String title() {
        // Passed straight through; a missing extra gives null and an empty title.
        return getIntent().getStringExtra("title");
    }

    @Override
    String content() {
        return getIntent().getStringExtra("content");
    }

    @Override
    String actionText() {
        return "领取";
    }

    @Override
    Object closeResult() {
        // Missing coins report 0; both the claim button and the close icon send this value.
        return getIntent().getIntExtra("coin", 0);
    }
}
