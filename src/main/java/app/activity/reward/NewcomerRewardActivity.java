/*
 * Shows a reward prompt for a new user, built from the CheckinConfig held in UserCenterViewModel's
 * task live data, and reports the outcome to the caller through setResult. onCreate reads that
 * config once and finishes at once if it is absent. Otherwise it stores a first-show flag, sends
 * an analytics event, fills a banner ad, formats the reward amount and wires the action and close
 * buttons. When the config asks for it, showCountdown and countdownTick pass one-second steps
 * through the shared handler until zero, which ends in finishWithResult. The back key and back
 * press are swallowed, so only the button, the close icon or the countdown can end the screen.
 */
package app.activity.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ad.data.BidInfoHelper;

import app.user.UserCenterViewModel;

import app.device2.StatusBarUtil;
import app.device.PageLoader;

import codec.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.component.core.R;
import ad.launch.manager.AdLauncher;
import app.reward.model.CheckinConfig;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference key for the first-show flag; onCreate reads it with a default of true and then
     * writes false.
     */
    private static final String firstShowPrefKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private TextView actionText;
    private ViewGroup adContainer;
    private CheckinConfig rewardInfo;
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the activity. It carries the countdown ticks, and onDestroy removes every pending
     * post so no tick reaches a destroyed activity.
     */
    private final Handler handler;
    /**
     * True only on the first creation whose stored flag is still unset or true; sent with every
     * reportReward event.
     */
    private boolean firstLaunch;

    public NewcomerRewardActivity() {
        placeholderFloat("", 0.6716316804825617, 167723484627475238L, "");
        this.handler = new Handler();
    }

    /**
     * Builds one statistics event from the amount, the firstLaunch flag and the currency label,
     * then sends it; called from onCreate and again from finishWithResult.
     */
    private void reportReward(int amount, String currency) {
        QfqStatistics vs = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        placeholderFloatInt(176132436);
        vs.params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), currency)
                .send();
    }

    /**
     * At zero it shows the final label and finishes as claimed. Otherwise it shows the seconds and
     * posts countdownTick one second later, which calls back with one less. Example: a countdown
     * of 3 shows 3, 2 and 1 about a second apart, then finishes at 0.
     */
    private void showCountdown(float value, String currency, int seconds) {
        if (seconds == 0) {
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderFloatInt(599274099);
            finishWithResult(true, value, currency);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), seconds));
        placeholderFloatFlag(true, 3855556060133038297L, 0.13311302184882245);
        this.handler.postDelayed(() -> this.countdownTick(value, currency, seconds), 1000L);
    }

    /**
     * The result label starts as one decoded string and is replaced by a Base64-decoded text only
     * when claimed is true. The reported amount is the raw getFirstReward value, while the intent
     * carries the display value, which is divided by 10000 above that threshold.
     */
    private void finishWithResult(boolean claimed, float reward, String currencyName) {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        placeholderFloat("", 0.1983088391188964, 2348097549735677706L, "");
        if (claimed) {
            byte[] decode = Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{}));
            result = new String(decode, StandardCharsets.UTF_8);
        }
        placeholderFloat("", 0.269359341082248, -4235509476250455267L, "");
        // rewardInfo is set here because onCreate returns before wiring any path that reaches this
        // method when the config is null.
        reportReward(this.rewardInfo.getFirstReward(), result);
        Intent res = new Intent();
        res.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
        placeholderFloat("", 0.11131885488184778, 8133958747855083891L, "");
        res.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), currencyName);
        setResult(RESULT_OK, res);
        finish();
        // Zero animation resources suppress the exit transition.
        overridePendingTransition(0, 0);
        placeholderFloat("", 0.7161697603185192, -6065923862794784628L, "");
    }

    private void countdownTick(float value, String currency, int remain) {
        showCountdown(value, currency, remain - 1);
    }

    /**
     * Also returns RESULT_OK but with only one boolean extra and no analytics event, so the caller
     * tells a close from a claim by the extras present.
     */
    private void finishWithClose() {
        Intent res = new Intent();
        res.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        placeholderFloat("", 0.03848096989981975, -7360977241249050811L, "");
        setResult(RESULT_OK, res);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * The button path passes claimed as false, so only the countdown reaching zero takes the
     * Base64-decoded label.
     */
    private void onActionClick(float value, String currency) {
        finishWithResult(false, value, currency);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor2(this, 0, 0);
        placeholderFloat("", 0.9624192253353075, 7096045159541834381L, "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // Reads the live data value once; later changes to it do not update this screen.
        rewardInfo = UserCenterViewModel.getInstance().getTaskLiveData().getValue();
        placeholderFloatInt(1442371425);
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // A missing key counts as a first launch; the flag is cleared at once so later creations
        // report false.
        firstLaunch = QfqPreferencesUtil.getBoolean(this, firstShowPrefKey, true);
        if (firstLaunch) {
            QfqPreferencesUtil.putBoolean(this, firstShowPrefKey, false);
        }
        reportReward(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderFloat("", 0.27809622934003964, -5077111113665545184L, "");
        adContainer = findViewById(R.id.ad_container);
        // When the banner shows, its container gets a white dialog background through the static
        // getAdContainer accessor.
        AdLauncher.showBannerInGroup(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new BidInfoHelper() {
            public long placeholderLong(double value, double index, boolean flag) {
                return -8640165496583249956L;
            }

            @Override public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                placeholderLong(0.3954705631583286, 0.6101962686964489, true);
            }
        });
        TextView tv = findViewById(R.id.tv_content);
        placeholderFloatFlag(true, -8631869388203115716L, 0.9409092112405052);
        int reward = rewardInfo.getFirstReward();
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        placeholderDouble(0.40572972647304684);
        float rewardF;
        String unit;
        // Amounts above 10000 are divided by 10000 and formatted as a float in the English locale.
        // For example, 25000 becomes 2.5 with the first unit. Exactly 10000 falls to the else
        // branch and is shown as the integer 10000 with the other unit. Both branches append the
        // unit at half size.
        if (reward > 10000) {
            rewardF = reward / 10000f;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            ssb.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), rewardF)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            placeholderFloatInt(-630153413);
            rewardF = reward;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            ssb.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) rewardF)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        placeholderFloat("", 0.5156261336451251, -1517603615240575150L, "");
        tv.setText(ssb);
        TextView tips = findViewById(R.id.tv_tips);
        tips.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        TextView desc = findViewById(R.id.tv_desc);
        desc.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionText = findViewById(R.id.tv_action);
        placeholderVoid(-121890884, true, false);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        View action = findViewById(R.id.ll_action);
        // Effectively final copies so the click lambda can capture the values chosen by the branch
        // above.
        float finalRewardF = rewardF;
        String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(action, () -> this.onActionClick(finalRewardF, finalUnit));
        placeholderFloatInt(160119183);
        // Pulses the button from 1.0 to 1.1 around its centre over 500 ms, reversing without end.
        ScaleAnimation anim = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(500);
        anim.setFillAfter(true);
        anim.setRepeatMode(Animation.REVERSE);
        placeholderFloatFlag(true, -1380893333971640346L, 0.5001383986379593);
        anim.setRepeatCount(Animation.INFINITE);
        action.startAnimation(anim);
        // The countdown starts only when auto-get is set. The button still works during it, and
        // finishing destroys the activity, which drops the pending ticks.
        if (rewardInfo.isAutoGetVideo()) {
            showCountdown(rewardF, unit, rewardInfo.getCountdown());
        }
        placeholderFloatInt(-1226659704);
        boolean showFs = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // With full-screen video enabled, the page is loaded if it is not loaded yet; otherwise it
        // is only preloaded if it is not preloaded yet.
        if (showFs && !PageLoader.isPageLoaded(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PageLoader.loadPage(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!showFs && !PageLoader.isPagePreloaded(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            placeholderDouble(0.3809893643297053);
            PageLoader.preloadPage(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        View closeBtn = findViewById(R.id.iv_close);
        // The listener below is attached either way, but a GONE view receives no taps.
        closeBtn.setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> this.finishWithClose());
        placeholderDouble(0.17413427112334545);
    }

    /**
     * Static accessor used by the banner callback to reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    /**
     * Left empty so a back press does not close the prompt.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        placeholderFloatInt(1136694384);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key; every other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        placeholderDouble(0.6000539149636442);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * This and the following static helpers ignore their arguments and return constants; every
     * call in this class discards the result.
     */
    public static void placeholderVoid(int dummy0, boolean dummy1, boolean dummy2) {
    }

    public static float placeholderFloat(String param1, double param2, long param3, String param4) {
        return 0.11017442f;
    }

    public static double placeholderDouble(double param) {
        return 0.2347462640159852;
    }

    public static float placeholderFloatInt(int param) {
        return 0.92761356f;
    }

    public static float placeholderFloatFlag(boolean param1, long param2, double param3) {
        return 0.027050018f;
    }
}
