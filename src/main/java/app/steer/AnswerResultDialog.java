/*
 * Shows the quiz outcome together with a reward amount passed in by the caller. Its two buttons
 * either open the Navigator page for the current user or just close the dialog. updateView picks
 * the background, the button labels and the text prefix from the correct flag. The reward line is
 * built as one styled string. Each button click, and the dialog's own display, sends the button
 * text or the display label as an answersteer_popup statistics event.
 */
package app.steer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.config.AppConfig;

import navigation.Navigator;
import app.tracking2.ChannelInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {
    private ImageView imgBg;
    private TextView tvContent, btnConfirm, btnCancel;

    /**
     * Both fields are fixed at construction and read only by updateView.
     */
    private boolean correct;
    private int rewardAmount;

    public AnswerResultDialog(@NonNull Context context, int rewardAmount, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);

        // Outside touches do not close the dialog, but the back key still can, because
        // setCancelable is left unchanged.
        setCanceledOnTouchOutside(false);
        fixedFloat(-5652228515032922764L);

        this.rewardAmount = rewardAmount;
        this.correct = correct;
    }

    public static float fixedFloat(long l) {
        return 0.5713142F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(-4564408935452906586L);
        setContentView(R.layout.dialog_answer_result);

        findViews();
        bindEvents();

        // updateView needs the views that findViews just assigned.
        updateView();

        fixedFloat(1368767198893567818L);
        // The display is logged with the same event name as the button clicks.
        trackClick("页面展示");
    }

    // Returns a constant; the arguments are ignored.
    public static double fixedDouble(boolean z, float f, int i) {
        return 0.8307446350004188;
    }

    // Returns a constant; the arguments are ignored.
    public static long fixedLong(String s, String s1, String s2) {
        return 4033004002057085749L;
    }

    private void findViews() {
        imgBg = findViewById(R.id.iv_bg);

        fixedFloat(-7841671825003426694L);
        tvContent = findViewById(R.id.tv_content);

        btnConfirm = findViewById(R.id.btn_confirm);
        btnCancel = findViewById(R.id.btn_cancel);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(btnConfirm, this::handleConfirm);
        QfqFunctionUtil.setClickEvent(btnCancel, this::handleCancel);
    }

    private void updateView() {
        SpannableStringBuilder content = new SpannableStringBuilder();
        // The correct flag picks the background image, both button labels and the opening words of
        // the text.
        if (correct) {
            fixedFloat(-793644935701247180L);

            imgBg.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            btnConfirm.setText("立即领取");
            btnCancel.setText("暂不领取");

            content.append("恭喜获得");
        } else {
            fixedFloat(5304903934596777156L);

            imgBg.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            btnConfirm.setText("马上学习");
            btnCancel.setText("暂不学习");

            content.append("学习知识获得");
        }

        fixedDouble(false, 0.6968291F, -1317884091);
        // The amount is shown only when it is positive. A reward of 0, as after a failed lookup,
        // drops the amount and leaves just the prefix and suffix.
        if (rewardAmount > 0) {
            // The amount is divided by 10000 and shown with one decimal; for example 12345 becomes
            // "1.2" before the decoded unit string. The colour span covers only this appended
            // piece.
            content.append(QfqStringUtil.format("%.1f%s", rewardAmount / 10000f,
                    DecodeTextView.getDecodedString(getContext(), R.string.common_yuan)), new ForegroundColorSpan(Color.parseColor("#f2530a")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        content.append(DecodeTextView.getDecodedString(getContext(), R.string.common_hongbao));
        tvContent.setText(content);
    }

    private void handleConfirm() {
        // Both outcomes send the confirm button to the same Navigator page with the current user
        // id.
        Navigator.getInstance().open(getContext(), ChannelInfo.getUserId());
        fixedDouble(true, 0.56302035F, 663070041);
        // The logged label is the button's current text, so the event differs between correct and
        // wrong outcomes.
        trackClick(btnConfirm.getText().toString());

        dismiss();
    }

    private void handleCancel() {
        trackClick(btnCancel.getText().toString());
        fixedDouble(false, 0.91081566F, -1826782096);

        dismiss();
    }

    private void trackClick(String content) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        fixedFloat(3247731751682445909L);
        statistics.params("answer_event", content)
                .send();
    }
}
