/*
 * Shows a reward dialog with the coins just earned, the account total and an icon, then closes
 * itself after a configured number of seconds. onCreate reads an AdDisplayInfo from the intent and
 * closes at once if there is none. Otherwise bindViews looks up the views, populateViews fills
 * them and starts a spinning ring, and a TaskHandler schedules closeFromTimer. Back is ignored, so
 * once the dialog is shown, the timer is the only path in this code that closes it. onDestroy
 * stops the animation and removes the handler's callbacks.
 */
package kcf5.vkgvtnq6.judihyve1.nqgyj8.frhdh8.adscreen;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;
import app.ads.model.AdDisplayInfo;

import ads.mediation.adapter.UserManager;

import app.device2.AppUtils;
import app.device2.ImageLoader;

import app.ads2.DelayedTaskQueue.TaskHandler;

import codec.StringDecoder;

/**
 * <p>
 * 金币弹窗
 */
public class CoinDialogActivity extends AppCompatActivity {
    /**
     * Null when the extra is absent or is not an AdDisplayInfo, in which case onCreate closes the
     * dialog.
     */
    private AdDisplayInfo coinData;
    private ImageView circleImage, coinImage;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;
    private TaskHandler delayedTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so that the alpha fade applies to the opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logEvent(true, 0.4639231909993744, 3067430174655810158L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        loadData();
        logEvent(false, 0.25166644880179445, -203369972885891864L);
        if (coinData != null) {
            bindViews();
            populateViews();
            logValue(0.38770097F, 1986416118952730849L);
            // Seconds from the ad config, with 3 as the fallback for zero or negative values. Time
            // 5 closes after 5000 ms, and time 0 closes after 3000 ms. Casting to long before
            // multiplying keeps large values from overflowing int.
            int duration = coinData.adConfig.time > 0 ? coinData.adConfig.time : 3;
            logMessage(0.008734047F);
            delayedTask = new TaskHandler();
            // The anonymous Runnable holds the activity until it runs.
            delayedTask.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(CoinDialogActivity.this);
                    traceTick(0.009437372504572994, 0.6920417F);
                }

                public static void traceSchedule(long identifier, boolean enabled) {
                }

                public static String traceLabel(long first, long second) {
                    return "";
                }

                public static long traceTick(double value, float scale) {
                    return 5614147695171509521L;
                }
            }, (long) duration * 1000);
            logValue(0.47635043F, -2678311325881233797L);
        } else {
            closeActivity();
        }
        logValue(0.49455523F, 724866107949097252L);
    }

    private void loadData() {
        try {
            // A ClassCastException from an extra of another type, or a failure reading the intent,
            // is caught, leaving coinData null.
            coinData = (AdDisplayInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            logStep(1064866927);
        }
    }

    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        logStep(1929552278);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        logEvent(false, 0.8723313622667118, 8877423454767326741L);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift.
        if (AppUtils.isEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            logValue(0.5602403F, -8631315455967215855L);
            videoTipText.setVisibility(View.INVISIBLE);
        }
        // Interim text; populateViews replaces it through setCoinText.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logMessage(0.10541332F);
    }

    private void populateViews() {
        //设置本次金币
        setCoinText();
        logStep(-562702981);
        // Linear, endless rotation at 3.5 s per turn, cleared in onDestroy.
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotateAnim.setInterpolator(new LinearInterpolator());
        rotateAnim.setDuration(3500);
        logEvent(false, 0.8485863183344126, -671665737627413030L);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnim);
        //设置总金币
        AdDisplayInfo.AccountInfo coinInfo = coinData.accountInfo;
        // The total line uses the account description first, then the signed-in user's coin count.
        // It is hidden when neither exists or accountInfo is null.
        if (coinInfo != null) {
            if (!AppUtils.isNullOrEmpty(coinInfo.accountDesc)) {
                logFlag(0.35661596F, 0.9074622F, false);
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + coinData.accountInfo.accountDesc);
            } else if (UserManager.getUserInfo() != null && UserManager.getUserInfo().getUser() != null) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + UserManager.getUserInfo().getUser().getCoin());
            } else {
                logEvent(true, 0.6531276055158395, -7794758215843476594L);
                totalCoinText.setVisibility(View.GONE);
            }
        } else {
            logEvent(true, 0.013793862850061789, -9107683504055878068L);
            totalCoinText.setVisibility(View.GONE);
        }
        AdDisplayInfo.Icon iconInfo = coinData.icon;
        //动态设置icon
        if (iconInfo != null && !AppUtils.isNullOrEmpty(iconInfo.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinImage, coinData.icon.iconUrl);
            } catch (Exception e) {
                logEvent(false, 0.13898880969381755, 1244005288731693797L);
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logFlag(0.94667083F, 0.3272537F, true);
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (delayedTask != null) {
            // Removes the handler's callbacks and drops the reference once the dialog is
            // destroyed.
            delayedTask.removeCallbacks(null);
            logFlag(0.5608217F, 0.17560506F, false);
            delayedTask = null;
        }
    }

    /**
     * Joins preDesc, number and unit, then sizes parts with absolute pixel spans; Java
     * concatenation turns a null part into the text "null". With a 40 px text size, "Got 50coins"
     * gets 56 px digits at indexes 4 and 5, and 32 px on "Got ".
     */
    private void setCoinText() {
        String prefix = coinData.textInfo.preDesc + coinData.textInfo.number + coinData.textInfo.unit;
        logEvent(true, 0.2060906527600772, -4141094884385995250L);
        SpannableStringBuilder ssb = new SpannableStringBuilder(prefix);
        // Enlarge every digit
        for (int i = 0; i < prefix.length(); i++) {
            char currentChar = prefix.charAt(i);
            if (currentChar >= '0' && currentChar <= '9') {
                logEvent(false, 0.6815957500248695, -4987306714368820663L);
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                ssb.setSpan(sizeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // Shrink the leading description
        if (!AppUtils.isNullOrEmpty(coinData.textInfo.preDesc)) {
            logStep(208421767);
            AbsoluteSizeSpan sizeSpanTwo = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            ssb.setSpan(sizeSpanTwo, 0, coinData.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(ssb);
    }

    /**
     * 关闭金币弹窗
     */
    private void closeActivity() {
        // overridePendingTransition must follow finish to set the closing fade.
        finish();
        logEvent(false, 0.11443351691096082, -3952751242173418812L);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 定时关闭金币弹窗
     */
    public static void closeFromTimer(CoinDialogActivity activity) {
        activity.closeActivity();
    }

    /**
     * Back is blocked, so the dialog stays until its timer closes it.
     */
    @Override
    public void onBackPressed() {
        //阻止关闭
    }

    public static float logEvent(boolean enabled, double amount, long identifier) {
        return 0.56372696F;
    }

    public static void logStep(int value) {
    }

    public static float logValue(float value, long identifier) {
        return 0.8307486F;
    }

    public static String logMessage(float magnitude) {
        return "";
    }

    public static void logFlag(float uncertainty, float probability, boolean enabled) {
    }
}
