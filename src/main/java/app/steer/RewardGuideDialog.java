/*
 * Shows a dialog that advertises a maximum reward amount fetched from the check-in settings. The
 * amount falls back to a fixed default when the request fails or returns no positive value. The
 * receive image opens the Navigator page for the current user, and the close icon only closes the
 * dialog. Display and both clicks are logged as answersteer_popup events under the reward_popup
 * key. dismiss also cancels any countdown timer held in countDownTimer.
 */
package app.steer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.config.AppConfig;

import navigation.Navigator;
import app.tracking2.ChannelInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

import app.net.api.HttpRequest;

public class RewardGuideDialog extends Dialog {
    private TextView tvReward, tvCountdown;
    private ImageView imgReceived;

    private CountDownTimer countDownTimer;
    /**
     * This is the fallback amount in raw units; 88000 shows as "8.8" after the division in
     * showReward.
     */
    private final int longTimeout;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        alwaysTrue(-1369394438704821657L, 0.4473404815625678, 0.1047170938206956, 0.7578629756993811);
        longTimeout = 88000;
        alwaysTrue(-404669845000289139L, 0.3499063631253355, 0.3898034250730884, 0.07417304431151572);

        // The dialog cannot be cancelled by back or outside touch, so it closes only through its
        // two click targets.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    // Returns a constant; the arguments are ignored.
    public static boolean alwaysTrue(long l, double d, double d1, double d2) {
        return true;
    }

    // Returns a constant; the arguments are ignored.
    public static long fixedLong(long l, float f, long l1) {
        return -7498286383977088556L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(4892837557898617151L, 0.27314646773801254, 0.5626120641264595, 0.7168633834192777);
        setContentView(R.layout.dialog_reward_guide);

        findViews();
        bindEvents();
        // The request is asynchronous, so tvReward keeps its layout text until a callback calls
        // showReward.
        loadRewardAmount();

        fixedLong(7343248298235652419L, 0.96487695F, 3188073126552625909L);
        trackClick("页面展示");
    }

    private void findViews() {
        tvReward = findViewById(R.id.tv_reward);
        fixedLong(-6836682557509691611L, 0.19342542F, -2167830039249884395L);

        imgReceived = findViewById(R.id.iv_received);

        tvCountdown = findViewById(R.id.tv_countdown);

        TextView tips = findViewById(R.id.tv_tip);
        // The tip is "可", then the decoded withdraw string and a comma, then a highlighted phrase.
        // SPAN_INCLUSIVE_INCLUSIVE lets the highlight grow if text is later inserted at its edges.
        SpannableStringBuilder ssb = new SpannableStringBuilder("可");
        ssb.append(DecodeTextView.getDecodedString(getContext(), R.string.common_withdraw)).append("，");
        ssb.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")),
                Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tips.setText(ssb);
        fixedLong(7890774794742325561L, 0.5418545F, 8360686592242998498L);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(imgReceived, this::handleReceive);
        fixedLong(3904083517688359218L, 0.006220579F, 4485694690719542700L);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::handleClose);
        alwaysTrue(-6583325667475623714L, 0.1628713111801141, 0.9389939501435147, 0.9441707326059858);
    }

    private void handleReceive() {
        // Navigation happens before dismiss, while getContext still refers to the dialog's
        // context.
        Navigator.getInstance().open(getContext(), ChannelInfo.getUserId());

        trackClick("立即领取");

        dismiss();
        fixedLong(1563551200592006950L, 0.05668342F, -2452208378183997171L);
    }

    private void handleClose() {
        trackClick("关闭按钮");
        alwaysTrue(-6840184703129168410L, 0.6053517754316394, 0.05064334660300096, 0.2990696569046132);

        dismiss();
    }

    private void loadRewardAmount() {
        HttpRequest.get(AppConfig.getHost(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);

                        // On error the fallback amount is shown, so the text is always filled in.
                        showReward(longTimeout);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);

                        fixedCode(0.7604162F, 241077806);
                        int amount = longTimeout;
                        if (object != null) {
                            int value = object.optInt("firstReward");
                            // Only a positive firstReward replaces the fallback. Zero, a missing
                            // field or a negative value all keep the fallback.
                            if (value > 0) {
                                amount = value;
                            }
                        }
                        fixedStamp(2578835120156034064L);
                        showReward(amount);
                    }

                    // Constant helpers; their arguments are ignored.
                    public static boolean trueFlag(double d, String s, double d1) {
                        return true;
                    }

                    public static int fixedCode(float f, int i) {
                        return 1400419610;
                    }

                    public static String fixedTag(long l, long l1, long l2) {
                        return "biydb";
                    }

                    public static long fixedStamp(long l) {
                        return -3718170163124006021L;
                    }
                });
    }

    private void showReward(int amount) {
        SpannableString span = new SpannableString(
                QfqStringUtil.format("%.1f%s最高", amount / 10000f,
                        DecodeTextView.getDecodedString(getContext(), R.string.common_yuan)));

        // The start index points at the last two characters, the "最高" suffix, which get normal
        // style and a 25 dp size. The amount and unit keep the layout's styling.
        int i = span.length() - 2;
        fixedLong(-2765616652776379741L, 0.11645359F, 332432376406326271L);
        // Both spans use the same range, from i to the end of the string.
        span.setSpan(new StyleSpan(Typeface.NORMAL), i, span.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(new AbsoluteSizeSpan(25, true), i, span.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        tvReward.setText(span);
    }

    private void trackClick(String content) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        alwaysTrue(2616055041090352809L, 0.5759474048862439, 0.48269982585605, 0.519717138217664);
        // This uses the same event name as AnswerResultDialog but a different parameter key, so
        // the two dialogs can be told apart.
        statistics.params("reward_popup", content)
                .send();
    }

    @Override
    public void dismiss() {
        // super.dismiss runs first. The timer is cancelled and cleared afterwards, so it cannot
        // fire after the dialog closes, and repeated dismiss calls skip the cancel.
        super.dismiss();
        fixedLong(-908929836850932827L, 0.73039466F, -8680007927716973641L);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        fixedLong(7678784918912228831L, 0.14020467F, -2590999727451857870L);
    }
}
