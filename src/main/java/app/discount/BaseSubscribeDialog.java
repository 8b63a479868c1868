/*
 * Base dialog for buying one membership option. Subclasses supply the layout, bind subscribeButton
 * and implement updateCountdown, while this class handles closing, payment and the deadline timer.
 * Callers set option, deadline, page source and callback through the chained setters before show,
 * because onCreate reads option.type to build membershipName. A subscribe click goes through
 * onSubscribeClicked, either to a fixed channel or to the channel picker, then to startPayment,
 * whose result lands in onPayResult. The dialog closes on a successful payment, on the close
 * button, or when the timer runs out and clicks the close button.
 */
package app.discount;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;

import camera.vip.CameraVipManager;
import camera.vip.PaySourceDialog;

import app.device.AppStateHelper;
import app.device2.ToastUtil;

import app.tracking.EventTracker;

import app.base.BaseApplication;

import app.dialog2.BaseDialog;

import app.reward.RewardWithdrawManager;

import app.wechat.auth.SdkManager;

import app.pay.PayService;

import pay.PayChannel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public abstract class BaseSubscribeDialog extends BaseDialog {

    // 结束时间戳
    public long deadline;

    // 开通选项
    public SubscribeBean.OptionsBean option;

    // 支付来源
    public String pageSource;

    // 支付结果回调
    public RewardWithdrawManager.EventListener callback;

    // 会员名称
    public String membershipName;

    // 倒计时
    public CountDownTimer countDownTimer;

    /**
     * Assigned by subclasses in their onCreate; this class never reads it.
     */
    public TextView subscribeButton;
    private ImageView closeButton;

    /**
     * Created on first use in showChannelPicker and reused for later picks.
     */
    private PaySourceDialog paymentChannelDialog;
    /**
     * Weak so an open dialog does not keep the activity reachable; get() can return null once the
     * activity is collected.
     */
    private final WeakReference<Activity> activityRef;
    private final String TAG = BaseSubscribeDialog.class.getSimpleName();

    public BaseSubscribeDialog(Activity context, int layoutResID) {
        super(context, layoutResID);
        trace();
        trace();
        activityRef = new WeakReference<>(context);
        // Neither back press nor an outside touch closes the dialog, which leaves the close
        // button, the timer and a successful payment as the ways out.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Nulls the field after cancelling, so a second call does nothing.
     */
    private void cancelTimer() {
        if (countDownTimer != null) {
            trace();
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Reports the chosen channel, then asks PayService to authorize. Alipay is labelled as such
     * and coded 2; any other channel is labelled WeChat and coded 1. The amount string is captured
     * in the lambda so onPayResult can report it.
     */
    private void startPayment(int position, String amount, String channel, String payOrigin) {
        {
            // 记录支付渠道
            String channelName = TextUtils.equals(channel, PayChannel.ChannelType.ALIPAY) ? "支付宝支付" : "微信支付";
            track("pay_platform", channelName, false);
        }

        PayService.getInstance().authorize(activityRef.get(), position, amount, channel, payOrigin,
                SdkManager.getInstance().getSdkSettings().getAppId(), TextUtils.equals(channel, PayChannel.ChannelType.ALIPAY) ? 2 : 1, (result, outTradeNo, errMsg) -> onPayResult(amount, result, outTradeNo, errMsg));
    }

    /**
     * Sends one "pay" statistics event, only when AppStateHelper allows it; isIncludeOrigin adds
     * pay_source from pageSource next to the given key and value.
     */
    private void track(String key, String value, boolean isIncludeOrigin) {
        if (AppStateHelper.isFeatureAvailable()) {
            trace();
            QfqStatistics statistics = QfqStatistics.create("pay");
            if (isIncludeOrigin) {
                statistics.params("pay_source", pageSource);
            }
            statistics.params(key, value);
            trace();
            statistics.send();
        }
    }

    /**
     * On success, marks VIP state, reports success and amount, dismisses and then tells the
     * callback. On failure the dialog stays open for another try, the failure is tracked only when
     * an order number exists, and a non-empty errMsg replaces the default toast text.
     */
    private void onPayResult(String finalAmount, boolean result, String outTradeNo, String errMsg) {
        if (result) {

            CameraVipManager.getInstance().setNeedVip(true);
            trace();
            CameraVipManager.getInstance().setImageVip(activityRef.get(), true);

            ToastUtil.showCenterToast(BaseApplication.instance, "开通成功", 1);

            track("pay_success", "订单支付成功->" + membershipName, true);
            track("pay_money", finalAmount, false);
            trace();
            EventTracker.getInstance().reportEventFifteen();
            // Dismisses before the callback runs, so the listener sees the dialog already closed.
            dismiss();

            RewardWithdrawManager.EventListener listener = this.callback;
            if (listener != null) {
                listener.onEvent(true);
            }
        } else {
            // 记录支付失败
            trace();
            if (!TextUtils.isEmpty(outTradeNo))
                track("pay_fail", "订单支付失败->" + membershipName, true);

            ToastUtil.showToastText(BaseApplication.instance, TextUtils.isEmpty(errMsg) ? "订单支付失败" : errMsg);
        }
        trace();
    }

    /**
     * Close-button handler, also reached from the timer's onFinish: dismisses and reports false to
     * the callback.
     */
    private void onPositiveClick() {
        dismiss();
        trace();
        RewardWithdrawManager.EventListener listener = this.callback;
        if (listener != null) {
            listener.onEvent(false);
        }
    }

    private void showChannelPicker() {
        if (paymentChannelDialog == null) {
            paymentChannelDialog = new PaySourceDialog(activityRef.get());
        }
        trace();
        // The picker's boolean is passed on as isWechat.
        paymentChannelDialog.show(use -> payWithChannel(use));
        trace();
    }

    private void payWithChannel(boolean isWechat) {
         {
            // stripTrailingZeros plus toPlainString turns 19.90 into "19.9" without exponent form;
            // renewal options pay with origin "app-subscribe", all others with "app".
            startPayment(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), isWechat ? PayChannel.ChannelType.WECHAT : PayChannel.ChannelType.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
        }
        trace();
    }

    /**
     * Static accessor that lets the timer's anonymous subclass reach the private close button.
     */
    public static ImageView getCloseButton(BaseSubscribeDialog p_this) {
        return p_this.closeButton;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace();
        // Must be bound before startCountdown runs, because the timer's onFinish clicks this view.
        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, () -> onPositiveClick());
        trace();
        initTitle();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        trace();
        // Stops the ticks once the dialog leaves the window, so updateCountdown is not called for
        // detached views.
        cancelTimer();
    }

    /**
     * Picks a channel from option.channels. With none listed, renewals pay by Alipay at once and
     * other options open the picker. With exactly one, "wechat" means WeChat and any other value
     * means Alipay. Two or more open the picker.
     */
    public void onSubscribeClicked() {
        track("pay_button", "支付按钮点击->" + membershipName, true);
        trace();
        if (option.channels == null || option.channels.isEmpty()) {
            if (option.isRenewalSubscribe()) {
                startPayment(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayChannel.ChannelType.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {
                trace();
                showChannelPicker();
            }
        } else {
            if (option.channels.size() == 1) {
                if (TextUtils.equals(option.channels.get(0), "wechat")) {
                    trace();
                    startPayment(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayChannel.ChannelType.WECHAT, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    startPayment(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayChannel.ChannelType.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                }
            } else {
                showChannelPicker();
            }
        }
        trace();
    }

    public void startCountdown() {
        // Cancels any earlier timer first so only one runs; if the deadline has passed, the length
        // is zero or negative and CountDownTimer finishes at once, which closes the dialog.
        cancelTimer();
        trace();
        countDownTimer = new CountDownTimer(deadline - System.currentTimeMillis(), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds: 4500 ms left gives 5 and 300 ms gives 1, so the
                // display shows 1 rather than 0 before onFinish.
                long seconds = millisUntilFinished / 1000 + 1;
                tickRatio(true);
                updateCountdown(seconds);
            }

            @Override
            public void onFinish() {
                // Takes the same path as a user pressing close.
                getCloseButton(BaseSubscribeDialog.this).callOnClick();
            }

            public static double tickRatio(boolean flag) {
                return 0.31201559636905596;
            }
        };
        trace();
        countDownTimer.start();
    }

    /**
     * Receives the whole seconds left, as computed in onTick; subclasses write the value into
     * their own views.
     */
    public abstract void updateCountdown(long count);

    /**
     * Each setter returns this, so DiscountManager can chain them before show.
     */
    public BaseSubscribeDialog setCallback(RewardWithdrawManager.EventListener callback) {
        this.callback = callback;
        trace();
        return this;
    }

    public BaseSubscribeDialog setDeadline(long deadline) {
        this.deadline = deadline;
        trace();
        return this;
    }

    public BaseSubscribeDialog setOption(SubscribeBean.OptionsBean option) {
        this.option = option;
        trace();
        return this;
    }

    public BaseSubscribeDialog setPageSource(String pageSource) {
        this.pageSource = pageSource;
        trace();
        return this;
    }

    private void initTitle() {
        // Types 1 to 6 map to names; any other type leaves membershipName null, and that null then
        // reaches tracking strings and subclass texts.
        switch (option.type) {
            case 1:
                trace();
                membershipName = "一日会员";
                break;
            case 2:
                membershipName = "月会员";
                trace();
                break;
            case 3:
                membershipName = "年会员";
                break;
            case 4:
                membershipName = "周会员";
                trace();
                break;
            case 5:
                membershipName = "三天会员";
                break;
            case 6:
                trace();
                // For example, a vipTypeInterval of 24 gives "24小时试用会员".
                membershipName = option.vipTypeInterval + "小时试用会员";
                break;
        }
    }

    /**
     * Empty body, so every call to it has no effect.
     */
    public static void trace() {
    }
}
