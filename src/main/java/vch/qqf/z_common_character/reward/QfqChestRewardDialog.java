/*
 * Shows the chest's coins; the result is those coins whether the user taps the button or the close
 * icon.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common.utils.QfqStringUtil;

/** The treasure chest's coins (result: the coins). */
public class QfqChestRewardDialog extends CharacterRewardDialog {

    public static void show(Activity activity, int coin) {
        start(activity, QfqChestRewardDialog.class, new Intent().putExtra("coin", coin));
    }

    @Override
    String title() {
        return "宝箱奖励";
    }

    @Override
    String content() {
        return QfqStringUtil.format("获得 %d 金币", getIntent().getIntExtra("coin", 0));
    }

    @Override
    String actionText() {
        return "收下";
    }

    @Override
    Object closeResult() {
        // Uses the same extra as content, defaulting to 0, so the number shown and the number
        // reported always agree.
        return getIntent().getIntExtra("coin", 0);
    }
}
