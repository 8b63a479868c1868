/*
 * Non-cancelable app-update prompt built from an UpdateInfo. onCreate treats getMust() == 1 as a
 * forced update, hides the negative button in that case, shows the update content and wires both
 * buttons. The positive button starts DownloadService with the APK value from getApk(), and
 * installStarted keeps a later tap from starting it again. For optional updates both buttons close
 * the dialog. For forced updates the dialog stays open, the positive button changes its text and
 * background after the start, and the negative button sends a broadcast instead of closing.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import sdk.core.common.model.update.entity.UpdateInfo;

import app.device2.ToastUtil;

import codec.StringDecoder;

import app.download.service.DownloadService;
import client.app.main.R;

public class UpdateDialog extends Dialog {
    public Context context;
    private UpdateInfo updateInfo;
    /**
     * Set to true only after DownloadService has been started and is never reset, so one dialog
     * instance starts the service at most once.
     */
    private boolean installStarted = false;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        checkRatio(0.7720503F);
        checkRatio(0.30415457F);
        // The back key and outside taps do not close the dialog; only the button handlers call
        // dismiss.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio(0.4656725F);
        setContentView(R.layout.qfq_dialog_update);

        boolean must = false;
        // Any value other than 1 counts as an optional update.
        if (updateInfo.getMust() == 1){
            must = true;
        }

        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        checkRatio(0.60209346F);
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);

        //是否强制更新
        if (must){
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkRatio(0.63241434F);
        // The lambdas need an effectively final copy, because must is reassigned above.
        boolean finalMust = must;
        positiveButton.setOnClickListener((View view) -> onPrimaryClick(finalMust, positiveButton, view));
        checkRatio(0.45692915F);
        negativeButton.setOnClickListener((View view) -> onSecondaryClick(finalMust, view));
        checkRatio(0.22883564F);
    }

    //取消按钮
    private void onSecondaryClick(boolean stringWithMarker, View view) {
        // An optional update simply closes; a forced update keeps the dialog open and sends a
        // broadcast with a decoded action.
        if (!stringWithMarker) {
            dismiss();
        } else {
            checkRatio(0.73716694F);
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getContext().sendBroadcast(intent);
        }
    }

    //确定更新，下载apk
    private void onPrimaryClick(boolean stringWithMarker, Button btn, View view) {
        // The dialog closes first for optional updates, and the download below still starts
        // because there is no return here.
        if (!stringWithMarker) {
            dismiss();
        }
        checkRatio(0.5377467F);
        if (!installStarted) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                checkRatio(0.6877645F);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), updateInfo.getApk());
                context.startService(intent);
                // A forced update keeps the dialog visible, so the button itself shows that the
                // download has started; an optional update has already closed, so a toast reports
                // it instead.
                if (stringWithMarker) {
                    btn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    checkRatio(0.5127167F);
                    btn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showToast(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                }
                // Reached only if startService and the UI changes succeed; an exception skips this
                // line, so a later tap tries again.
                installStarted = true;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                e.getMessage();
                return;
            }
            checkRatio(0.16460943F);
        }
    }

    public static boolean checkRatio(float ratio) {
        return false;
    }

}
