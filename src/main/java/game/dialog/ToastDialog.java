/*
 * Shows a short, non-cancelable message dialog that closes itself. showToastFor checks the host,
 * shows the window, sets the text and posts dismiss on a main-thread handler after the given
 * delay. dismiss removes any pending callback and drops the handler, so a later show starts a
 * fresh timer.
 */
package game.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {
    private TextView contentText;

    private Handler handler;

    public WeakReference<Activity> activityRef;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();

        // Removes pending timers so an early dismiss leaves no delayed call behind; the handler is
        // recreated on the next show.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);

        contentText = findViewById(R.id.tv_content);
    }

    public boolean isHostGone() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showToast(CharSequence content) {
        // Uses a fixed 2000 ms timeout.
        showToastFor(content, 2000);
    }

    public void showToastFor(CharSequence content, long mils) {
        if (isHostGone()) {
            return;
        }

        // The dialog is shown before the text is set, because onCreate, which finds contentText,
        // runs on the first show.
        super.show();

        contentText.setText(content);

        // 开始倒计时
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A zero or negative duration posts nothing, so the toast stays up until dismiss is
        // called.
        if (mils > 0) {
            handler.postDelayed(this::dismiss, mils);
        }
    }
}
