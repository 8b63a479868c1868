/*
 * Limited-time offer dialog: it shows the price with its number enlarged and bold, a description
 * built from membershipName, and the time left split into hour, minute and second fields that the
 * base timer refreshes every second.
 */
package app.discount;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

/**
 * 优惠限时弹窗
 */
public class FlashSaleDialog extends BaseSubscribeDialog {

    private TextView hourText, minuteText, secondText;

    public FlashSaleDialog(Activity context) {
        super(context, R.layout.dialog_flash_sale);
        shouldShow(1600768319);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because it binds the close button and sets membershipName, which the
        // description below uses.
        super.onCreate(savedInstanceState);

        getTimestamp(false);
        hourText = findViewById(R.id.tv_hour);
        minuteText = findViewById(R.id.tv_minute);
        secondText = findViewById(R.id.tv_second);
        subscribeButton = findViewById(R.id.tv_subscribe);

        getRatio();

        TextView tv_money = findViewById(R.id.tv_money);
        TextView tvSubscribeDesc = findViewById(R.id.tv_subscribe_desc);

        QfqFunctionUtil.setClickEvent(subscribeButton, this::onSubscribeClicked);

        // tvMoney
        getTimestamp(false);
        String text = QfqStringUtil.format("仅需¥%s元", BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString());
        SpannableString spannableString = new SpannableString(text);
        int dollarSignIndex = text.indexOf("¥");
        int start = dollarSignIndex + 1;
        // The span covers only the number: for "仅需¥19.9元", start is 3 and end is 7, so both ¥ and
        // 元 are left out.
        int end = text.length() - 1;
        logEvent("neo", 4181683068868616110L, true);
        spannableString.setSpan(new AbsoluteSizeSpan(37, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_money.setText(spannableString);

        // tvSubscribeDesc
        tvSubscribeDesc.setText(QfqStringUtil.format("限时专享%s", membershipName));
        logEvent("viwn", 5030035855259082649L, true);
        // Started last, after the three time views are bound, because each tick writes to them.
        startCountdown();
    }

    @Override
    public void updateCountdown(long count) {
        // Clamps to zero so a negative count never shows.
        if (count < 0) count = 0;
        getRatio();
        long totalSeconds = count;
        // For 3725 seconds this gives 1 h, 2 min and 5 s, shown as 01, 02, 05; hours are not
        // capped, so 100 h shows as 100.
        long hours = totalSeconds / 60 / 60;
        long minutes = totalSeconds / 60 % 60;
        long seconds = totalSeconds % 60;

        hourText.setText(QfqStringUtil.format("%02d", hours));
        getRatio();
        minuteText.setText(QfqStringUtil.format("%02d", minutes));
        secondText.setText(QfqStringUtil.format("%02d", seconds));
    }

    /**
     * This helper and the ones below it return fixed values or do nothing, and change no state.
     */
    public static float getRatio() {
        return 0.35787636F;
    }

    public static void logEvent(String tag, long value, boolean flag) {
    }

    public static boolean shouldShow(int code) {
        return false;
    }

    public static boolean isReady(float value, boolean flag, int code) {
        return true;
    }

    public static long getTimestamp(boolean flag) {
        return -7969500465500583515L;
    }
}
