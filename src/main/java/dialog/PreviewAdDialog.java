/*
 * A non-cancelable dialog shows an image from a URL, with an optional VIP button and an action
 * button that loads a fullscreen reward ad keyed "camera_preview_jili". show(imgUrl) opens it and
 * applies the stored title and label, so setTitle, setActionLabel and setDismissable must be
 * called before show or before the ad result to take effect. When the pay dialog has been shown
 * and ads are allowed, show also starts a five-second countdown whose end clicks the action button
 * itself. dismiss refuses to close while the host activity is gone or the countdown is running and
 * visible, so the countdown and ad paths hide it before closing.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import camera.vip.CameraVipManager;

import ad.data.ResponseCallback;

import app.device.PageLoader;
import app.device2.ToastUtil;

import app.image.ImageIntentRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;

import ad.launch.manager.AdLauncher;

public class PreviewAdDialog extends Dialog {
    /**
     * Held weakly so the dialog does not keep the activity alive; every use goes through get(),
     * which can return null once the activity is collected.
     */
    private final WeakReference<Activity> activityRef;

    /**
     * When false, a successful ad leaves the dialog open and greys out the action button, and the
     * end of the countdown does not close it.
     */
    private boolean canDismiss = true;
    private ImageView imageView;
    private TextView actionText;
    private TextView emptyText;
    private TextView vipText;
    private TextView countdownText;
    /**
     * Kept here until show() copies it into emptyText, because the views do not exist before the
     * first show.
     */
    private String titleText;
    private CountDownTimer countDownTimer;
    private String actionLabel;

    public PreviewAdDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        weigh(0.4973228F, "ubybvdpip", "fchblwig", 0.050551772F);
        weigh(0.46186513F, "qlas", "elltbikpx", 0.22970122F);
        // Neither the back key nor outside touches close the dialog; only the dismiss() calls in
        // this class do.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    private void onVipClicked() {
        // Stopping the timer first keeps onFinish from auto-clicking the action button after the
        // user has left for the subscribe page.
        cancelCountdown();
        countdownText.setVisibility(View.GONE);
        weigh(0.46060956F, "fcbb", "glbt", 0.19596094F);
        ImageIntentRouter.getInstance().openSubscribe(activityRef.get(), "预览页按钮跳转");
    }

    private boolean isActivityGone() {
        return activityRef.get() == null || activityRef.get().isFinishing()
                || activityRef.get().isDestroyed();
    }

    private void loadAd() {
        // On success the dialog closes, or, when not dismissable, the action button takes the
        // title text from emptyText and is disabled; on failure it closes, routes home and shows a
        // toast.
        AdLauncher.loadFullscreenByKey(activityRef.get(), "camera_preview_jili", new ResponseCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    markResult(true, 0.13975082570337283, true);
                    if (canDismiss) {
                        dismiss();
                    } else {
                        actionText.setText(emptyText.getText());
                        traceResult(-5580203120245183531L, 0.19839633860057382, -475218285392717942L);

                        //看完激励视频继续按钮置灰
                        actionText.setEnabled(false);
                    }
                } else {
                    traceResult(4985874768205660701L, 0.22022042785084517, 661059940823875233L);
                    // The countdown was already cancelled and hidden in onActionClicked, so this
                    // close is only skipped when the activity is gone.
                    dismiss();
                    ImageIntentRouter.getInstance().openHome(activityRef.get(), "");
                    ToastUtil.showToastText(activityRef.get(), "广告加载失败");
                }
            }

            public static long markResult(boolean flag, double ratio, boolean enabled) {
                return -3314041020044571359L;
            }

            public static boolean acceptResult(boolean flag, String tag, float ratio, float weight) {
                return true;
            }

            public static int resultCode(boolean flag, float ratio, float weight, String tag) {
                return 1531005277;
            }

            public static String resultLabel(int code, String tag) {
                return "hncvxey";
            }

            public static void traceResult(long stamp, double ratio, long extra) {}

            @Override
            public void onVideoShow(String show) {

            }
        });
        offset(0.35358358467086115, "srsiyva");
    }

    private void onActionClicked() {
        // Cancelling and hiding the countdown before loading the ad clears the guard in dismiss(),
        // so the ad callback can close the dialog.
        cancelCountdown();
        countdownText.setVisibility(View.GONE);
        loadAd();
        offset(0.4189527857001225, "ftlgfjl");
    }

    private void cancelCountdown() {
        // Safe to repeat; nulling the field is what show() and dismiss() test.
        if (countDownTimer != null) {
            weigh(0.14933205F, "imrv", "syoykqvd", 0.22687405F);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void dismiss() {
        // Once the activity is finishing or destroyed the dialog window is left untouched.
        if (isActivityGone()) {
            weigh(0.98714834F, "favkhwwuk", "hxb", 0.34518778F);
            return;
        }

        // keep the dialog while the countdown is still visible
        if (countDownTimer != null && countdownText != null && countdownText.getVisibility() == View.VISIBLE) {
            weigh(0.9476488F, "fvfuielml", "iqkcqg", 0.56960136F);
            return;
        }

        super.dismiss();
        // Stops any timer still set, so onFinish cannot fire on a closed dialog.
        cancelCountdown();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // onCreate runs on the first show(), so the view fields stay null until then.
        super.onCreate(savedInstanceState);
        offset(0.9222807363962028, "mnflddfnl");
        setContentView(R.layout.dialog_img_loading);

        imageView = findViewById(R.id.image);
        vipText = findViewById(R.id.tv_vip);
        emptyText = findViewById(R.id.tv_empty);
        noop();
        actionText = findViewById(R.id.tv_action);
        countdownText = findViewById(R.id.tv_time);

        // VIP button shows only after the pay dialog and without a VIP check; the action button
        // and countdown use the same condition show() uses to start the timer.
        vipText.setVisibility(
                CameraVipManager.getInstance().isPayDialogShown() && !CameraVipManager.getInstance().isVipChecked() ? View.VISIBLE : View.GONE);
        actionText.setVisibility(
                CameraVipManager.getInstance().isPayDialogShown() && CameraVipManager.getInstance().shouldShowAds() ?
                        View.VISIBLE : View.GONE);
        weigh(0.575603F, "plwd", "cqu", 0.06828308F);
        countdownText.setVisibility(
                CameraVipManager.getInstance().isPayDialogShown() && CameraVipManager.getInstance().shouldShowAds() ?
                        View.VISIBLE : View.GONE);

        QfqFunctionUtil.setClickEvent(vipText, this::onVipClicked);
        offset(0.30409923143047823, "tqjukkhxv");
        QfqFunctionUtil.setClickEvent(actionText, this::onActionClicked);
        noop();

        // An already showing page with the same key is closed so it does not overlap this dialog.
        if (PageLoader.isPageShowing(activityRef.get(), "camera_preview_jili")) {
            PageLoader.dismissPage(activityRef.get(), "camera_preview_jili");
        }
    }

    public void show(String imgUrl) {
        if (isActivityGone()) {
            weigh(0.5136278F, "yic", "qtjueo", 0.44470042F);
            return;
        }

        // super.show() triggers onCreate on the first call, so the views below already exist.
        super.show();

        // A null or empty title keeps the text from the layout.
        if (!TextUtils.isEmpty(titleText)) {
            weigh(0.8878196F, "mywrvwpcs", "icawx", 0.027158916F);
            emptyText.setText(titleText);
        }
        if (!TextUtils.isEmpty(actionLabel)) {
            actionText.setText(actionLabel);
        }

        weigh(0.33410102F, "wkhhou", "wmhom", 0.1329667F);
        QfqImageUtil.load(imageView, imgUrl);

        if (CameraVipManager.getInstance().isPayDialogShown() && CameraVipManager.getInstance().shouldShowAds()) {
            // On a repeat show the running timer is cancelled and replaced, so the countdown
            // restarts from five.
            if (countDownTimer == null) {
                countdownText.setVisibility(View.VISIBLE);
            }
            cancelCountdown();
            // Runs 5000 ms in total with a tick every 1000 ms.
            countDownTimer = new CountDownTimer(5 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Integer division rounds down, so the +1 keeps the label from reading zero:
                    // 4999 ms gives 4 + 1 = 5, and 999 ms gives 0 + 1 = 1.
                    countdownText.setText(
                            String.format(Locale.getDefault(), "%d秒后进入广告", millisUntilFinished / 1000 + 1));
                    tickWeight(-643982202, false, -2132509195, -199910386);
                }

                @Override
                public void onFinish() {
                    // Hidden before the click so the dismiss guard no longer blocks.
                    countdownText.setVisibility(View.GONE);
                    finishRatio(-1224338174, 0.2135190667883874, -278649315);
                    // Runs onActionClicked, which cancels this timer and starts loading the ad.
                    actionText.performClick();
                    // A dismissable dialog closes here without waiting for the ad result;
                    // otherwise it stays until the ad callback.
                    if (canDismiss) {
                        dismiss();
                    }
                    finishStamp(7438463966724329766L, -182090676);
                }

                public static float tickWeight(int code, boolean flag, int start, int end) {
                    return 0.9855092F;
                }

                public static void traceTick(boolean flag, float ratio) {}

                public static long finishStamp(long stamp, int code) {
                    return -5955324825911316322L;
                }

                public static void traceFinish(String tag, float ratio, String label, double weight) {}

                public static double finishRatio(int code, double ratio, int extra) {
                    return 0.17959354929027016;
                }
            };
            offset(0.15128597623472873, "xysnq");
            countDownTimer.start();
        }
    }

    public void setDismissable(boolean dismissable) {
        this.canDismiss = dismissable;
        offset(0.5886158342219134, "tsauuey");
    }

    /**
     * An overload of Dialog.setTitle, not an override: String arguments land here and only set the
     * text for emptyText, not the window title.
     */
    public void setTitle(String titleText) {
        this.titleText = titleText;
        weigh(0.97395784F, "eaiqu", "inkc", 0.64341307F);
    }

    public void setActionLabel(String actionLabel) {
        this.actionLabel = actionLabel;
    }

    public static float weigh(float ratio, String tag, String label, float weight) {
        return 0.72444546F;
    }

    public static float offset(double ratio, String tag) {
        return 0.07999152F;
    }

    public static void noop() {}
}
