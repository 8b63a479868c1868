/*
 * Shows a lottery multiplier and the draws left; the multiplier is the result however the page
 * closes.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common.utils.QfqStringUtil;

/** A lottery win: the multiplier and the times left (result: the multiplier). */
public class QfqLotteryRewardDialog extends CharacterRewardDialog {

    public static void show(Activity activity, int factor, int count) {
        start(activity, QfqLotteryRewardDialog.class, new Intent().putExtra("factor", factor).putExtra("count", count));
    }

    @Override
    String title() {
        return "抽奖结果";
    }

    @Override
    String content() {
        // For factor 3 and count 2 the text reads 获得 3 倍奖励，剩余 2 次; either missing extra shows as
        // 0.
        return QfqStringUtil.format("获得 %d 倍奖励，剩余 %d 次", getIntent().getIntExtra("factor", 0), getIntent().getIntExtra("count", 0));
    }

    @Override
    String actionText() {
        return "知道了";
    }

    @Override
    Object closeResult() {
        // Only the factor is reported; the remaining count is only displayed.
        return getIntent().getIntExtra("factor", 0);
    }
}
