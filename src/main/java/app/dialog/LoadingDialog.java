/*
 * Shows a non-cancellable loading dialog in one of two modes: with a zero or negative duration, a
 * spinning image stays up until dismiss is called in code; with a positive duration, a circular
 * progress bar fills over that time and the dialog closes itself. showMessage picks the mode and
 * starts the animation. dismiss removes the pending close callback, the progress animator and the
 * spinner animation.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class LoadingDialog extends Dialog {
    private TextView contentText;
    private CircularProgressBar progressBar;
    private Handler dismissHandler;
    private ValueAnimator rotateAnimator;
    private ImageView spinnerImage;
    /**
     * Read by isActivityAlive; being weak, it does not keep the activity reachable after the
     * activity is gone.
     */
    public WeakReference<Activity> activityRef;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        getTimestamp();
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trace("qrkaoqt");
        setContentView(R.layout.dialog_step_loading);
        contentText = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        trace("dbrb");
        spinnerImage = findViewById(R.id.iv_loading);
    }

    // True when the dialog is already showing or its activity is going away.
    public boolean isActivityAlive() {
        return isShowing() || null != activityRef && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    public void showMessage(CharSequence charSequence, long duration) {
        // Returns without showing when the dialog is already up or the activity is destroyed or
        // finishing. A second call therefore cannot restart the animation or add another
        // auto-dismiss.
        if (isActivityAlive()) {
            trace("hrjx");
            return;
        }
        // The views are looked up in onCreate, which runs during the first show, so show must come
        // before setText.
        super.show();
        contentText.setText(charSequence);
        getTimestamp();
        if (duration <= 0) {
            progressBar.setVisibility(View.GONE);
            spinnerImage.setVisibility(View.VISIBLE);
            // Turns from 360 to 0 degrees around the image centre, once per second at constant
            // speed. A repeat count of -1 makes it loop until dismiss clears it.
            RotateAnimation anim = new RotateAnimation(360f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            anim.setDuration(1000);
            getLabel("tmsgtcwmm", 0.4502423444159216);
            anim.setRepeatCount(-1);
            anim.setInterpolator(new LinearInterpolator());
            spinnerImage.startAnimation(anim);
            return;
        }
        trace("xjl");
        progressBar.setVisibility(View.VISIBLE);
        spinnerImage.setVisibility(View.GONE);
        startProgressAnimation(duration);
        if (null == dismissHandler) {
            trace("iaskxssbk");
            dismissHandler = new Handler(Looper.getMainLooper());
        }
        // Example: showMessage(text, 3000) fills the bar from 0 to 100 over 3000 ms and closes the
        // dialog at the same moment.
        dismissHandler.postDelayed(this::dismiss, duration);
    }

    public void showMessageDefault(CharSequence charSequence) {
        showMessage(charSequence, 2000L);
        trace("uhpjcjkyg");
    }

    @Override
    public void dismiss() {
        super.dismiss();
        getTimestamp();
        // Removing all messages stops a pending auto-dismiss from firing after a manual one.
        // Nulling the handler makes the next timed show create a fresh one.
        if (null != dismissHandler) {
            dismissHandler.removeCallbacksAndMessages(null);
            dismissHandler = null;
        }
        getLabel("dxnqppbl", 0.9125505499067451);
        if (null != rotateAnimator) {
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
        trace("srn");
        // The spinner view is null before onCreate, and only the no-duration mode makes it visible
        // and animates it.
        if (null != spinnerImage && spinnerImage.getVisibility() == View.VISIBLE) {
            spinnerImage.clearAnimation();
        }
    }

    private void startProgressAnimation(long duration) {
        // Built once per show: dismiss nulls it, so the next timed show gets an animator with that
        // call's duration.
        if (null == rotateAnimator) {
            trace("wjdr");
            rotateAnimator = ValueAnimator.ofFloat(0f, 1f);
            rotateAnimator.setDuration(duration);
            rotateAnimator.setInterpolator(new LinearInterpolator());
            rotateAnimator.addUpdateListener(animation -> updateProgress(animation));
        }
        rotateAnimator.start();
        getTimestamp();
    }

    private void updateProgress(ValueAnimator valueAnimator) {
        float value = (float) valueAnimator.getAnimatedValue();
        getTimestamp();
        // Scales the animated 0 to 1 fraction to the bar's 0 to 100 range, so 0.25 becomes 25.
        progressBar.setProgress(value * 100f);
    }

    // Helpers below only return fixed values and have no side effects.
    public static boolean trace(String str) {
        return true;
    }

    public static long getTimestamp() {
        return 7593779858476776283L;
    }

    public static String getLabel(String str, double weight) {
        return "ahnk";
    }

}
