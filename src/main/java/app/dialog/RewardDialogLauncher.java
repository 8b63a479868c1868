package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import java.util.function.Consumer;

import ad.data.AdReport;
import vch.qqf.image.R;

/**
 * The coin-reward pop-up. The report is used as a bag: app name = title, os version = the coins
 * won, imei = the balance line. The callback hears the button chosen: {@link #ACTION_VIDEO} for
 * the watch-a-video button, {@link #ACTION_CLOSE} for closing.
 */
public class RewardDialogLauncher {

    public static final String ACTION_VIDEO = "video";
    public static final String ACTION_CLOSE = "close";

    public static void showRewardDialog(Activity activity, AdReport report) {
        show(activity, report, null, null);
    }

    public static void launchRewardDialog(Activity activity, AdReport report, String page, Consumer<String> callback) {
        show(activity, report, page, callback);
    }

    public static void show(Activity activity, AdReport report, String page, Consumer<String> callback) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        Dialog dialog = new Dialog(activity, R.style.dialog_transparent_style);
        dialog.setContentView(R.layout.dialog_reward_coin);
        dialog.setCancelable(false);
        ((TextView) dialog.findViewById(R.id.tv_title)).setText(report.getAppName());
        ((TextView) dialog.findViewById(R.id.tv_coin)).setText(report.getOsVersion());
        ((TextView) dialog.findViewById(R.id.tv_balance)).setText(report.getImei());
        dialog.findViewById(R.id.tv_action).setOnClickListener(v -> {
            dialog.dismiss();
            if (callback != null) {
                callback.accept(ACTION_VIDEO);
            }
        });
        dialog.findViewById(R.id.iv_close).setOnClickListener(v -> {
            dialog.dismiss();
            if (callback != null) {
                callback.accept(ACTION_CLOSE);
            }
        });
        dialog.show();
    }
}
