/*
 * Builds a fresh dialog on each call from the shared instance, fills it from the WithdrawTips and
 * reports the outcome through the callback. The amount is shown in yuan with two decimals, so 1250
 * fen shows as 12.50.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import java.util.Locale;
import java.util.function.Consumer;

import app.device2.ToastUtil;
import vch.qqf.common_library.R;

/**
 * The tips shown before a withdrawal: title, amount and the video task. The result goes to the
 * callback: the tips when the user goes on with a finished task, null when the dialog is closed.
 */
public class WithdrawTipsDialog {

    private static final WithdrawTipsDialog INSTANCE = new WithdrawTipsDialog();

    public static WithdrawTipsDialog getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, WithdrawTips tips, Consumer<Object> callback) {
        // With no usable window the callback still runs with null, the same answer a close gives.
        if (activity == null || activity.isFinishing()) {
            callback.accept(null);
            return;
        }
        Dialog dialog = new Dialog(activity, R.style.dialog_transparent_style);
        dialog.setContentView(R.layout.dialog_withdraw_tips);
        // Back key and outside taps cannot dismiss it; it closes only through the action or close
        // button, each of which calls the callback.
        dialog.setCancelable(false);
        ((TextView) dialog.findViewById(R.id.tv_title)).setText(tips.title);
        ((TextView) dialog.findViewById(R.id.tv_money)).setText(String.format(Locale.CHINA, "%.2f", tips.amount / 100f));
        TextView taskText = dialog.findViewById(R.id.tv_tips);
        if (tips.task != null) {
            // Shows the task's message when it has one, else progress such as 2/5 for viewCount 2
            // of needViewCount 5. With no task, the layout's own text stays.
            taskText.setText(tips.task.message == null ? String.format(Locale.CHINA, "%d/%d", tips.task.viewCount, tips.task.needViewCount) : tips.task.message);
        }
        dialog.findViewById(R.id.tv_action).setOnClickListener(v -> {
            // An unfinished task keeps the dialog open and toasts the task text instead.
            if (!tips.isTaskDone()) {
                ToastUtil.showToastText(activity, taskText.getText().toString());
                return;
            }
            dialog.dismiss();
            callback.accept(tips);
        });
        dialog.findViewById(R.id.iv_close).setOnClickListener(v -> {
            dialog.dismiss();
            callback.accept(null);
        });
        dialog.show();
    }
}
