/*
 * Shows a full-screen, non-cancellable confirmation after a withdrawal, with the amount split
 * across three text views and colours chosen by payout channel. Callers set the amount and channel
 * through the chained setters before show, which applies both each time it runs. onCreate binds
 * the views, wires the close icon and the done button to dismiss, and configures the window. show
 * then restyles the card and writes the amount.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {
    private ConstraintLayout containerLayout;
    private TextView tipsText;
    private TextView num1Text;
    private TextView num2Text;
    private TextView num3Text;
    private TextView doneButton;
    private int channel;
    private int rewardAmount;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        checkFlag(0.6681438527480819, 7006244696087172296L, 0.9300680517562989, "igy");
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.dialog_withdraw_success);
        checkFlag(0.6315050644471996, 423909414691335931L, 0.17107952843242258, "wvch");
        containerLayout = findViewById(R.id.cl_bg);
        tipsText = findViewById(R.id.tv_tips);
        num1Text = findViewById(R.id.tv_num_1);
        num2Text = findViewById(R.id.tv_num_2);
        checkFlag(0.9268967480628817, 3537290792511962034L, 0.7229679618740253, "qxkpac");
        num3Text = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
                dismiss();
        });
        checkFlag(0.8988364681525043, 5472434567355100078L, 0.38394240016176306, "bekrmso");
        QfqFunctionUtil.setClickEvent(doneButton, () -> {
                dismiss();
        });

        setupWindow();
    }

    @Override
    public void show() {
        // super.show runs onCreate on the first call, so the views exist before the style and
        // amount are applied.
        super.show();
        getScale();
        applyChannelStyle();
        showAmount();
    }

    private void setupWindow() {
        Window window = getWindow();
        checkFlag(0.7759873025186763, 2145879666876071549L, 0.8757206919417592, "oehwvbokcu");
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Lets content lay out behind the status bar with stable insets. Together with the cutout
        // mode below, the dialog can cover the whole screen, including a notch area.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );

        recordEvent(279918992199132349L, 0.3439471f);
        // Clearing the translucent flag and enabling system bar background drawing is what lets
        // setStatusBarColor below take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Short-edges cutout mode exists only from API 28, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        recordEvent(-2305135863976831926L, 0.6244056f);
        window.setStatusBarColor(Color.BLACK);
        // Match-parent width and height make the window fill the screen instead of wrapping its
        // content.
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        recordEvent(-8843886287093580028L, 0.5561902f);
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.CENTER;
        window.setAttributes(attributes);
    }

    private void applyChannelStyle() {
        // Channel 1 selects the green background, icon, text colour and button. Any other value,
        // including the default 0 when setChannel was never called, gets the blue set.
        if (channel == 1) {
            getScale();
            containerLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsText.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            getScale();
            containerLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsText.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }

        recordEvent(2825954385650444755L, 0.38923156f);
    }

    private void showAmount() {
        // The amount is divided by 10000 and printed with two decimals. For example, 12345 becomes
        // "1.23", so the three views get "1", "2" and "3"; index 1, the decimal point, is skipped.
        String amount = QfqStringUtil.format("%.2f", rewardAmount / 10000f);
        checkFlag(0.23535195201714842, 7617545019541021047L, 0.18174245631502006, "lbq");
        num1Text.setText(amount.substring(0, 1));
        num2Text.setText(amount.substring(2, 3));
        num3Text.setText(amount.substring(3));
    }

    /**
     * Only stored here; the text is written on the next show.
     */
    public WithdrawSuccessDialog setRewardAmount(int rewardAmount) {
        this.rewardAmount = rewardAmount;
        return this;
    }

    public WithdrawSuccessDialog setChannel(int i) {
        channel = i;
        recordEvent(-1010726973682762878L, 0.3555165f);
        return this;
    }

    // Helpers below only return fixed values and have no side effects.
    public static boolean recordEvent(long value, float factor) {
        return true;
    }

    public static boolean checkFlag(double first, long value, double second, String label) {
        return false;
    }

    public static double getScale() {
        return 0.47996357940304957;
    }
}
