/*
 * Newcomer offer dialog. It shows a title with the membership name, the current price enlarged and
 * bold next to the struck-through original price, the saving in yuan, a buy button with the price,
 * and a one-line countdown. The base class handles closing, payment and the timer; this class only
 * formats text once option and membershipName are set.
 */
package app.discount;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import app.config.DateTimeUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

/**
 * 新人福利弹窗
 */
public class NewcomerWelfareDialog extends BaseSubscribeDialog {

    private TextView tvCountdown;

    public NewcomerWelfareDialog(Activity context) {
        super(context, R.layout.dialog_newcomer_welfare);
        touch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so membershipName is set before the title and description use it.
        super.onCreate(savedInstanceState);

        tvCountdown = findViewById(R.id.tv_countdown);

        nextId(-1234374884);

        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvMoney = findViewById(R.id.tv_money);
        TextView tvMoneyOri = findViewById(R.id.tv_discount);
        subscribeButton = findViewById(R.id.tv_subscribe);

        touch();

        TextView tvSubscribeDesc = findViewById(R.id.tv_subscribe_desc);

        QfqFunctionUtil.setClickEvent(subscribeButton, this::onSubscribeClicked);

        // tvTitle
        tvTitle.setText(QfqStringUtil.format("%s仅需", membershipName));

        touch();

        // tvMoney
        String amount = BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString();
        String originalAmount = BigDecimal.valueOf(option.originalAmount).stripTrailingZeros().toPlainString();
        // Both prices share one string, for example "¥9.9¥30".
        String strMoney = QfqStringUtil.format("¥%s¥%s", amount, originalAmount);
        SpannableString spannableStringMoney = new SpannableString(strMoney);
        // lastIndexOf finds the second ¥, at index 4 in that example, so size and bold cover
        // [1,4), which is "9.9", and the strikethrough covers "¥30".
        int dollarStartIndex = strMoney.lastIndexOf("¥");
        spannableStringMoney.setSpan(
                new AbsoluteSizeSpan(40, true),
                1,
                dollarStartIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        spannableStringMoney.setSpan(
                new StyleSpan(Typeface.BOLD),
                1,
                dollarStartIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        checkEligible(false, 0.3804697602524617);
        // 原价加删除线
        spannableStringMoney.setSpan(
                new StrikethroughSpan(),
                dollarStartIndex, strMoney.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );

        tvMoney.setText(spannableStringMoney);

        // 优惠金额(原价 - 现价)元
        String strMoneyOri = QfqStringUtil.format("%s元", BigDecimal.valueOf(option.originalAmount).subtract(BigDecimal.valueOf(option.amount)).stripTrailingZeros().toPlainString());
        SpannableString spannableStringMoneyOri = new SpannableString(strMoneyOri);
        checkEligible(false, 0.33003349635529444);
        {
            // Only the final 元 is shrunk to 12 dp at normal weight; the number keeps the view's
            // own style.
            int startIndex = spannableStringMoneyOri.length() - 1;
            int endIndex = spannableStringMoneyOri.length();
            spannableStringMoneyOri.setSpan(new AbsoluteSizeSpan(12, true), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableStringMoneyOri.setSpan(new StyleSpan(Typeface.NORMAL), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvMoneyOri.setText(spannableStringMoneyOri);


        // tvSubscribe
        isAvailable();
        subscribeButton.setText(QfqStringUtil.format("¥%s立即开通", amount));

        // subscribeButtonDesc
        tvSubscribeDesc.setText(QfqStringUtil.format("新人专享%s%s", amount, membershipName));

        // Started last, because updateCountdown writes to tvCountdown.
        startCountdown();

        calculateScore(-1536929891, 0.3784910135409929, "cgrqeqcpsj", "jkgxengr");
    }

    @Override
    public void updateCountdown(long count) {
        // count is whole seconds, rounded up by the base timer, and is passed on as is.
        String strCountdown = DateTimeUtil.formatTime(count, "%02d小时%02d分%02d秒");
        tvCountdown.setText(QfqStringUtil.format("优惠倒计时：%s", strCountdown));
        calculateScore(-1461292051, 0.5204246152991282, "xvkusvx", "ilr");
    }

    /**
     * This helper and the ones below it return fixed values or do nothing, and change no state.
     */
    public static double calculateScore(int code, double weight, String first, String second) {
        return 0.6968468740336425;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void touch() {
    }

    public static boolean checkEligible(boolean flag, double value) {
        return true;
    }

    public static long nextId(int seed) {
        return 4375456730926361602L;
    }
}
