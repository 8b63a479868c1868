/*
 * Shows a VIP subscription screen: a banner or muted looping background video, a list of pay
 * options fetched from the server, price and agreement text, and buttons to pay, skip or watch an
 * ad instead. Setup runs through initView, initData and then checkPayConfig, which requests
 * options; fetchDiscounts then passes them with the discount config into handleOptions, which
 * fills the shared options list. selectedIndex points into that list and drives updatePriceText
 * and startPay. Paying needs the agreement box checked, either directly or after
 * AgreementTipsDialog returns RESULT_OK. Most exits call finish, which plays a bottom slide-out
 * animation.
 */
package vch.qqf.image.subscribe;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import camera.vip.CameraVipManager;
import camera.vip.PaySourceDialog;

import ad.data.ResponseCallback;

import app.annotations.IntentNullable;

import app.pay.PayService;

import app.config.AppConfig;
import app.config.ConfigManager;
import app.config.TypedHandler;

import app.tracking.EventTracker;

import app.device.BindPageParams;
import app.device2.ToastUtil;
import app.device.AppStateHelper;

import app.feed.StatsTracker;

import app.discount.DiscountManager;

import app.dialog2.LoadingDialog;

import app.image.ImageIntentRouter;

import app.tracking2.ChannelInfo;

import pay.PayChannel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

import app.base.BaseApplication;
import app.wechat.auth.SdkManager;
import ad.launch.manager.AdLauncher;
import app.net.api.HttpRequest;

/**
 * @description: 订阅页面
 */
public class SubscribeActivity extends CommonBaseActivity {
    private Banner banner;
    //背景视频
    private TXCloudVideoView videoView;
    /**
     * Created only in initView, and only when the remote config asks for a video background; the
     * lifecycle callbacks below check it for null for that reason.
     */
    private TXVodPlayer vodPlayer;
    private TextView freeTrialText;
    private ImageView cancelImage;
    private TextView priceText;
    private TextView actionText;
    private TextView ruleText;
    private RelativeLayout actionLayout;
    private RecyclerView recyclerView;
    private CheckBox agreeCheckBox;
    /**
     * Set only in handleOptions from the discount config; its "position" marks an option kept out
     * of the list.
     */
    private JSONObject limitedTimeDiscount;
    private ScaleAnimation scaleAnimation;
    /**
     * Asset paths for the banner pages, in display order; the banner listener treats pages 0 and 1
     * specially.
     */
    private List<String> bannerImages;
    private SubscribeAdapter adapter;
    /**
     * Starts empty in initView and is filled only by handleOptions; the adapter, updatePriceText
     * and startPay all read this same list.
     */
    private List<SubscribeBean.OptionsBean> options;
    //支付跳转
    private String source;
    /**
     * Index into options of the chosen plan; it starts at 0, so the first kept option is
     * preselected when the list loads.
     */
    private int selectedIndex = 0;
    private RelativeLayout ruleLayout;
    private RotateAnimation shakeAnimation;
    //订阅的名称
    private String payTypeName;
    private TextView discountText;
    private LoadingDialog loadingHelper;
    private PaySourceDialog payDialog;
    /**
     * Switched by updatePriceText between the renewal and the value-added agreement titles, and
     * passed to AgreementTipsDialog so that dialog names the same agreement.
     */
    private String agreementTitle = "《自动续费协议》";
    /**
     * Request code for AgreementTipsDialog; onActivityResult starts payment only when this code
     * comes back with RESULT_OK.
     */
    private int payRequestCode = 1001;
    //是否正在支付流程
    private boolean isPaying = false;

    // 处理支付选项
    private void handleOptions(SubscribeBean bean, JSONObject jsonObject) {
        if (jsonObject != null) {
            JSONObject newcomerDiscount = jsonObject.optJSONObject("newcomerDiscount");
            limitedTimeDiscount = jsonObject.optJSONObject("limitedTimeDiscount");

            // -1 is the fallback position, so a missing discount object filters nothing unless an
            // option itself has position -1.
            int position = newcomerDiscount != null ? newcomerDiscount.optInt("position", -1) : -1;
            int discountPosition = limitedTimeDiscount != null ? limitedTimeDiscount.optInt("position", -1) : -1;

            for (SubscribeBean.OptionsBean option : bean.options) {
                if (option.position != position && option.position != discountPosition) {
                    if (isAlipayInstalled()) {
                        if (CameraVipManager.getInstance().isVipChecked()) {
                            if (!option.isRenewalSubscribe()) {
                                options.add(option);
                            }
                        } else {
                            options.add(option);
                        }
                    } else {
                        if (!option.isRenewalSubscribe()) {
                            options.add(option);
                        }
                    }
                }
            }
        } else {
            for (SubscribeBean.OptionsBean option : bean.options) {
                if (isAlipayInstalled()) {
                    if (CameraVipManager.getInstance().isVipChecked()) {
                        if (!option.isRenewalSubscribe()) {
                            options.add(option);
                        }
                    } else {
                        options.add(option);
                    }
                } else {
                    if (!option.isRenewalSubscribe()) {
                        options.add(option);
                    }
                }
            }
        }

        // Marks the preselected plan before the adapter draws, so exactly one item shows as
        // checked on first display.
        options.get(selectedIndex).isChecked = true;
        adapter.update(options, false);

        if (options.size() > 3) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        }
        // Fills the price and agreement text for the preselected plan right after the list
        // appears.
        updatePriceText();
    }

    /**
     * 更新价格、权益、续费描述文字
     */
    private void updatePriceText() {
        // Renewal plans show a trial price plus a rule text naming the renewal interval, charge
        // and period; other plans show a one-time price and the value-added agreement. Both then
        // color the amount, make the 《…》 title clickable and show a discount label when an
        // original price exists.
        SubscribeBean.OptionsBean selectedSubscription = options.get(selectedIndex);

        // A renewal plan without subscribe details returns here, leaving the texts of the previous
        // plan on screen.
        if (options.get(selectedIndex).isRenewalSubscribe()) {
            RechargeSubscribeBean subscriptionInfo = selectedSubscription.subscribe;
            if (subscriptionInfo == null) {
                return;
            }
            String period;
            // Maps the period type to the unit shown after the charge in the rule text; an unknown
            // type leaves the unit empty.
            switch (subscriptionInfo.option.type) {
                case 1:
                    period = "日";
                    break;
                case 2:
                    period = "月";
                    break;
                case 3:
                    period = "年";
                    break;
                case 4:
                    period = "周";
                    break;
                case 5:
                    period = "三天";
                    break;
                default:
                    period = "";
            }

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ruleText.getLayoutParams();
            // Without vertical centering the longer renewal text can wrap over several lines; the
            // non-renewal branch adds the rule back.
            layoutParams.removeRule(RelativeLayout.CENTER_VERTICAL);

            // stripTrailingZeros plus toPlainString prints 9.90 as "9.9" and 10.0 as "10", not
            // "1E+1", so the colored span below matches the digits shown.
            priceText.setText(String.format(Locale.getDefault(), "VIP会员试用仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            actionText.setText(String.format(Locale.getDefault(), "%s元试用一日会员权益", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            agreementTitle = "《自动续费协议》";
            // The interval is given in hours and the period in days; the same subscribe money
            // fills both the per-unit price and the recurring charge.
            ruleText.setText(String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费", agreementTitle, subscriptionInfo.subscribeInterval + "小时", selectedSubscription.getSubscribeMoney(), period, subscriptionInfo.period, selectedSubscription.getSubscribeMoney()));

        } else {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ruleText.getLayoutParams();
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            priceText.setText(String.format(Locale.getDefault(), "VIP会员仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            agreementTitle = "《增值服务协议》";
            ruleText.setText(String.format("开通会员代表接受%s", agreementTitle));
            actionText.setText("立即开通");
        }

        //设置协议点击事件
        ruleText.setMovementMethod(LinkMovementMethod.getInstance());
        ruleText.setHighlightColor(Color.TRANSPARENT);

        SpannableString spannableString = new SpannableString(priceText.getText());
        // 金额数字着色
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F96B5A")), priceText.getText().length() - BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString().length() - 1, priceText.getText().length() - 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        priceText.setText(spannableString);

        SpannableString spannableProtocol = new SpannableString(ruleText.getText());
        // 协议文字的点击事件
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Opens the renewal agreement web page with the app id as a query parameter; the
                // extras are turned into a JSON string for the web page helper.
                HashMap extras = new HashMap<>();
                BindPageParams.putString(extras, "#ee4235", "会员协议");
                BindPageParams.putFlag(extras, false);
                BindPageParams.putOptions(extras, true, true, true, false, false);
                BindPageParams.openWebPage(SubscribeActivity.this, 0, AppConfig.getHostUrl() + "page/help/protocol_renew-camera?_appid=" + SdkManager.getInstance().getSdkSettings().getAppId(), QfqStringUtil.toJson(extras));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }
        };

        // The span runs from the first 《 up to and including the last 》; both titles set above
        // contain these brackets.
        spannableProtocol.setSpan(clickableSpan, ruleText.getText().toString().indexOf("《"), ruleText.getText().toString().lastIndexOf("》") + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ruleText.setText(spannableProtocol);
        if (selectedSubscription.originalAmount != 0) {
            discountText.setVisibility(View.VISIBLE);
            // Shows the price as tenths of the original: amount 9.9 against originalAmount 33
            // gives 0.3 times 10, printed as "3.0折抢购".
            discountText.setText(String.format(Locale.getDefault(), "%.1f折抢购", (selectedSubscription.amount / selectedSubscription.originalAmount) * 10));
        } else {
            discountText.setVisibility(View.GONE);
        }
    }

    /**
     * Clears every checked flag before setting the new one, keeping a single selection, then
     * redraws the whole list and the texts.
     */
    private void onOptionSelected(View view, int position) {
        for (SubscribeBean.OptionsBean option : options) {
            option.isChecked = false;
        }
        selectedIndex = position;
        options.get(position).isChecked = true;
        adapter.notifyDataSetChanged();

        updatePriceText();
    }

    /**
     * 处理跳过按钮点击
     */
    private void onSkipClick() {
        // Skip lets the discount manager offer a deal first; its result then decides in
        // onPreviewResult whether the page just closes or goes home.
        trackEvent("pay_button", "跳过按钮点击", true);
        DiscountManager.getInstance().showDiscount(this, source, false, o -> {
            onPreviewResult(o);
        });
    }

    /**
     * 处理支付按钮点击
     */
    private void onPayClick() {
        // An unchecked agreement shakes the rule row, shows a toast and opens the agreement
        // dialog; payment resumes in onActivityResult only if the user accepts there.
        if (!agreeCheckBox.isChecked()) {
            if (shakeAnimation == null) {
                // Rotates by ±2 degrees around the center; 50 ms with five reversed repeats gives
                // six swings, about 300 ms in all.
                shakeAnimation = new RotateAnimation(-2f, 2f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                shakeAnimation.setDuration(50);
                shakeAnimation.setRepeatMode(Animation.REVERSE);
                shakeAnimation.setRepeatCount(5);
                shakeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // Cancels at the end so the row returns to its rest state before the next
                        // shake.
                        shakeAnimation.cancel();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }
            ruleLayout.startAnimation(shakeAnimation);
            ToastUtil.showToastText(BaseApplication.instance, "请勾选同意协议");
            startActivityForResult(new Intent(this, AgreementTipsDialog.class).putExtra("agreementText", agreementTitle), payRequestCode);
        } else {
            startPay();
        }

    }

    /**
     * 开始支付
     */
    private void startPay() {
        // An empty list means the options request has not finished or returned nothing, so a tap
        // does nothing.
        if (options.isEmpty()) return;

        SubscribeBean.OptionsBean option = options.get(selectedIndex);
        if (option == null) {
            return;
        }

        // Builds the plan name used in tracking events; type 6 puts the hour count from the option
        // into the name.
        switch (option.type) {
            case 6:
                payTypeName = option.vipTypeInterval + "小时会员";
                break;
            case 5:
                payTypeName = "三天会员";
                break;
            case 4:
                payTypeName = "周会员";
                break;
            case 3:
                payTypeName = "年会员";
                break;
            case 2:
                payTypeName = "月会员";
                break;
            case 1:
                payTypeName = "一日会员";
                break;
        }

        trackEvent("pay_button", "支付按钮点击->" + payTypeName, true);

        // With no channel list, a renewal plan goes straight to Alipay, since handleOptions keeps
        // renewal plans only when Alipay is installed. One-time plans let the user pick the
        // channel in the dialog.
        if (option.channels == null || option.channels.isEmpty()) {
            if (option.isRenewalSubscribe()) {
                String payType = PayChannel.ChannelType.ALIPAY;
                requestPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), payType, option.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {
                if (payDialog == null) {
                    payDialog = new PaySourceDialog(this);
                }
                payDialog.show(isWxPay -> {
                    payOptionDirect(option, isWxPay);
                });
            }
        } else {
            if (option.channels.size() == 1) {
                String payType;
                // A single channel picks WeChat only for the exact string "wechat"; any other
                // value goes to Alipay.
                if (TextUtils.equals(option.channels.get(0), "wechat")) {
                    payType = PayChannel.ChannelType.WECHAT;
                } else {
                    payType = PayChannel.ChannelType.ALIPAY;
                }
                requestPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), payType, option.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {
                // The dialog is created once and reused on later taps.
                if (payDialog == null) {
                    payDialog = new PaySourceDialog(this);
                }
                payDialog.show(isWxPay -> {
                    payOptionWithDialog(option, isWxPay);
                });
            }
        }
    }

    /**
     * Both dialog paths send the plan position, the formatted amount, the chosen channel and an
     * origin of "app-subscribe" for renewals or "app" otherwise.
     */
    private void payOptionDirect(SubscribeBean.OptionsBean option, boolean isWxPay) {
        requestPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), isWxPay ? PayChannel.ChannelType.WECHAT : PayChannel.ChannelType.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    private void payOptionWithDialog(SubscribeBean.OptionsBean option, boolean isWxPay) {
        requestPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), isWxPay ? PayChannel.ChannelType.WECHAT : PayChannel.ChannelType.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * 开启呼吸动画（缩小放大动画）
     */
    private void startPulseAnimation(View view) {
        // Built once and shared; scale runs 0.9 to 1.0 around the view center, and the infinite
        // reverse repeats make a 500 ms shrink-grow pulse.
        if (scaleAnimation == null) {
            // 初始化缩放动画
            scaleAnimation = new ScaleAnimation(0.9f, 1.0f, // 起始/结束尺寸的X比例(从0.9倍到1.0倍)
                    0.9f, 1.0f,  // 起始/结束尺寸的Y比例
                    Animation.RELATIVE_TO_SELF, 0.5f,  // X轴相对于自身的中心点(50%)
                    Animation.RELATIVE_TO_SELF, 0.5f   // Y轴相对于自身的中心点(50%)
            );
            scaleAnimation.setRepeatCount(Animation.INFINITE);  // 无限循环
            scaleAnimation.setRepeatMode(Animation.REVERSE);  // 动画结束时反向播放(实现缩小-放大循环)
            scaleAnimation.setDuration(500);  // 单次动画持续时间(毫秒)
        }

        // 延迟启动动画
        view.postDelayed(() -> startViewAnimation(view), 500);
    }

    /**
     * 启动视图动画
     *
     * @param view 需要执行动画的目标视图
     */
    private void startViewAnimation(View view) {
        view.startAnimation(scaleAnimation);
    }

    /**
     * 请求支付
     */
    public void requestPay(int type, String money, String payType, String origin) {
        // The channel event and the numeric code passed to authorize both come from the channel: 2
        // for Alipay, 1 for any other.
        trackEvent("pay_platform", TextUtils.equals(payType, PayChannel.ChannelType.ALIPAY) ? "支付宝支付" : "微信支付", false);
        // The money string is kept by the callback so the success event can report the amount that
        // was charged.
        PayService.getInstance().authorize(this, type, money, payType, origin, SdkManager.getInstance().getSdkSettings().getAppId(), TextUtils.equals(payType, PayChannel.ChannelType.ALIPAY) ? 2 : 1, (isPayments, subscriberId, userCenterId) -> onPayResult(money, isPayments, subscriberId, userCenterId));
    }

    private void onPayResult(String money, boolean isPayments, String subscriberId, String userCenterId) {
        // Success marks the user as VIP, records the plan and amount, sends an extra tracker event
        // and closes the page.
        if (isPayments) {
            CameraVipManager.getInstance().setNeedVip(true);
            CameraVipManager.getInstance().setImageVip(this, true);
            ToastUtil.showCenterToast(BaseApplication.instance, "开通成功", 1);
            trackEvent("pay_success", "订单支付成功->" + payTypeName, true);
            trackEvent("pay_money", money, false);

            EventTracker.getInstance().reportEventFifteen();

            finish();
        } else {
            // The failure event is sent only when subscriberId is set; the toast shows
            // userCenterId as its message when present, or a generic failure text.
            if (!TextUtils.isEmpty(subscriberId)) {
                trackEvent("pay_fail", "订单支付失败->" + payTypeName, true);
            }
            ToastUtil.showToastText(BaseApplication.instance, TextUtils.isEmpty(userCenterId) ? "订单支付失败" : userCenterId);
        }
    }

    /**
     * 检查是否安装支付宝
     */
    private boolean isAlipayInstalled() {
        // Asks the package manager whether any activity handles the alipays scheme; a null
        // component means no app is there to open the link.
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(getPackageManager());
        return componentName != null;
    }

    /**
     * 处理返回按钮点击
     */
    @Override
    public void onBackPressed() {
        trackEvent("pay_button", "返回按钮点击", true);
        // Pages opened at launch treat Back like the trial button; other sources replay the cancel
        // button click, so Back follows the same skip flow.
        if (TextUtils.equals(source, "app启动跳转")) {
            openVip();
        } else {
            cancelImage.callOnClick();
        }
    }

    /**
     * 销毁
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (vodPlayer != null && videoView != null) {
            // Stops playback before releasing the view, since the player draws into it.
            vodPlayer.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (vodPlayer != null) {
            // Pause and resume keep the background video in step with the page being visible.
            vodPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }

    /**
     * 获取支付选项
     */
    private void requestPayOptions() {
        // Options are passed on only when the list is non-empty; otherwise the list stays empty
        // and startPay ignores taps.
        HttpRequest.get(AppConfig.getBaseUrl(), "api/pay/pay-options").execute(new HttpRequest.JsonCallback<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onSuccess(SubscribeBean result) {
                super.onSuccess(result);

                if (result != null && result.options != null && !result.options.isEmpty()) {
                    //获取优惠策略
                    fetchDiscounts(result);
                }
            }
        });
    }

    /**
     * 获取优惠策略
     */
    private void fetchDiscounts(SubscribeBean result) {
        // Options are shown only after the discount config loads, because handleOptions needs it
        // to drop discount positions.
        StatsTracker.getInstance().load(object -> handleOptions(result, object));
    }

    /**
     * 检查支付配置
     */
    private void checkPayConfig() {
        int tipsId = -1;
        // Two app ids first load a config entry before requesting options; the loaded value is
        // ignored, so this only delays the request until the config arrives.
        if (TextUtils.equals(SdkManager.getInstance().getSdkSettings().getAppId(), "6302003")) {
            tipsId = 212;
        } else if (TextUtils.equals(SdkManager.getInstance().getSdkSettings().getAppId(), "6302005")) {
            tipsId = 211;
        }

        if (tipsId == -1) {
            requestPayOptions();
        } else {
            ConfigManager.getInstance().loadConfig(tipsId, new TypedHandler<String>(String.class) {
                @Override
                public void handle(String id) {
                    requestPayOptions();
                }
            });
        }
    }

    /**
     * 页面结束动画
     */
    @Override
    public void finish() {
        super.finish();
        // The zero enter animation with the bottom-out exit makes every finish path slide the page
        // down.
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    @Override
    public void initStatusBar() {
        ChannelInfo.setStatusBar(this, true, "#CC000000", false);
    }

    @Override
    public void initListener() {
        // The cancel button runs the skip flow, and onBackPressed reuses it through callOnClick.
        QfqFunctionUtil.setClickEvent(cancelImage, () -> onSkipClick());

        //免费体验
        QfqFunctionUtil.setClickEvent(freeTrialText, () -> onVipButtonClick());

        //自动续费协议和查看协议
        QfqFunctionUtil.setClickEvent(ruleText, () -> toggleAgreement());

        QfqFunctionUtil.setClickEvent(actionLayout, () -> onPayClick());

        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // While the cancel button is visible it is dimmed to 25% on the first two banner
                // pages and shown fully on the others.
                if (cancelImage.getVisibility() == View.VISIBLE) {
                    if (position == 0 || position == 1) {
                        cancelImage.setAlpha(0.25f);
                    } else {
                        cancelImage.setAlpha(1.0f);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        adapter.setOnItemClickListener((view, position) -> onOptionSelected(view, position));
    }

    /**
     * 切换勾选状态
     */
    private void toggleAgreement() {
        agreeCheckBox.setChecked(!agreeCheckBox.isChecked());
    }

    /**
     * “免费体验”按钮点击事件
     */
    private void onVipButtonClick() {
        trackEvent("pay_button", freeTrialText.getText() + "按钮点击", true);
        openVip();
    }

    /**
     * The flag is set before any ad loads, so a second tap while the ad is open does nothing.
     */
    private void openVip() {
        // 如果已经在支付流程中，则忽略点击事件
        if (isPaying) {
            return;
        }
        // 标记为支付流程开始
        isPaying = true;

        if (TextUtils.equals(source, "app启动跳转")) {

            // At launch, users who need no ads close the page at once; the flag is not reset since
            // the page is finishing.
            if (!CameraVipManager.getInstance().shouldShowAds()) {
                //不需要观看广告的直接关闭订阅弹窗
                finish();
                return;
            }

            AdLauncher.loadVideo(this, "camera_vip_quanping", new ResponseCallback() {
                @Override
                public void onVideoShow(String thirdId) {

                }

                @Override
                public void onResponse(boolean isShow, String thirdId) {
                    // Launch flow closes the page whether or not the ad was shown.
                    finish();
                    //标记支付完成
                    isPaying = false;
                }
            });

        } else {
            // Elsewhere, users who need no ads stay on the page and the flag is cleared so later
            // taps work.
            if (!CameraVipManager.getInstance().shouldShowAds()) {
                //不需要观看广告时直接返回
                isPaying = false;
                return;
            }

            AdLauncher.loadFullscreenByKey(this, "camera_function_jili", new ResponseCallback() {
                @Override
                public void onVideoShow(String thirdId) {

                }

                @Override
                public void onResponse(boolean success, String thirdId) {
                    isPaying = false;
                    // Only a completed rewarded ad uses up a free use, enables the paid feature
                    // and closes; a failed one leaves the page open.
                    if (success) {
                        CameraVipManager.getInstance().consumeFreeCount();
                        CameraVipManager.getInstance().setPayEnabled(true);
                        finish();
                    }
                }
            });
        }
    }

    @Override
    public void initView() {
        banner = findViewById(R.id.banner);
        videoView = findViewById(R.id.video_view);
        freeTrialText = findViewById(R.id.tv_free);
        cancelImage = findViewById(R.id.iv_cancel);
        priceText = findViewById(R.id.tv_empty);
        actionText = findViewById(R.id.tv_action);
        ruleText = findViewById(R.id.tv_rule);
        actionLayout = findViewById(R.id.rl_action);
        discountText = findViewById(R.id.tv_discount);
        ruleLayout = findViewById(R.id.rl_rule);
        recyclerView = findViewById(R.id.recyclerView);
        agreeCheckBox = findViewById(R.id.checkBox);
        // The adapter starts with no data; handleOptions supplies the list once it arrives.
        adapter = new SubscribeAdapter(this, null);

        recyclerView.setAdapter(adapter);

        loadingHelper = new LoadingDialog(this);
        options = new ArrayList<>();

        // Only one app id checks the config; it switches to a muted looping video from the cache
        // folder when the value is "video", and otherwise shows the banner. Other ids keep the
        // layout defaults.
        if (TextUtils.equals(SdkManager.getInstance().getSdkSettings().getAppId(), "6302003")) {
            ConfigManager.getInstance().loadConfig(215, new TypedHandler<String>(String.class) {
                @Override
                public void handle(String s) {
                    if (!TextUtils.isEmpty(s) && TextUtils.equals(s, "video")) {
                        banner.setVisibility(View.INVISIBLE);
                        videoView.setVisibility(View.VISIBLE);
                        vodPlayer = new TXVodPlayer(SubscribeActivity.this);
                        vodPlayer.setPlayerView(videoView);
                        vodPlayer.setLoop(true);
                        vodPlayer.setMute(true);
                        //本地播放地址
                        vodPlayer.startPlay(getCacheDir().getAbsolutePath() + "/local/video.mp4");
                    } else {
                        banner.setVisibility(View.VISIBLE);
                        videoView.setVisibility(View.INVISIBLE);
                    }
                }
            });
        }
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        bannerImages = new ArrayList<>();
        bannerImages.add("pay/tokawayi");
        bannerImages.add("pay/toyoung");
        bannerImages.add("pay/tofixpicture");
        bannerImages.add("pay/tochangebg");

        // source decides the button layout here, the Back and skip handling, and is attached to
        // tracked events.
        source = getIntent().getStringExtra("source");
        trackEvent("pay_source", source, false);
        trackEvent("pay_button", "页面展示", true);
        banner.setAdapter(new ImageBannerAdapter(bannerImages));

        // The agreement starts unchecked for the "ocean" channel or a channel code of 0, and
        // checked otherwise.
        if ("ocean".equalsIgnoreCase(ChannelInfo.getChannel()) || ChannelInfo.getCode() == 0) {
            agreeCheckBox.setChecked(false);
        } else {
            agreeCheckBox.setChecked(true);
        }

        // Users who need no ads see only the cancel button. At launch the cancel button is hidden
        // and the trial button reads "前往体验". From a feature page, visibility waits for the stats
        // config in applyFreeCount.
        if (!CameraVipManager.getInstance().shouldShowAds()) {
            cancelImage.setVisibility(View.VISIBLE);
            freeTrialText.setVisibility(View.GONE);
        } else {
            if (TextUtils.equals(source, "app启动跳转")) {
                cancelImage.setVisibility(View.GONE);
                freeTrialText.setVisibility(View.VISIBLE);
                freeTrialText.setText("前往体验");
            } else if (TextUtils.equals(source, "功能使用跳转")) {
                StatsTracker.getInstance().load(object -> {
                    applyFreeCount(object);
                });
            } else {
                cancelImage.setVisibility(View.VISIBLE);
                freeTrialText.setVisibility(View.GONE);
            }
        }

        startPulseAnimation(actionText);
        // Runs last, so the view and adapter already exist when options arrive.
        checkPayConfig();
    }

    /**
     * 处理免费体验逻辑
     */
    private void applyFreeCount(JSONObject object) {
        // A null config leaves both buttons as the layout defines them. Otherwise cancel is shown,
        // and the free trial shows while the used count is below cameraFreeCount, which defaults
        // to 5.
        if (object != null) {
            CameraFreeCountBean bean = CameraVipManager.getInstance().getCameraFreeCount();
            int limit = object.optInt("cameraFreeCount", 5);
            cancelImage.setVisibility(View.VISIBLE);
            if (bean.number < limit) {
                freeTrialText.setText("免费体验");
                freeTrialText.setVisibility(View.VISIBLE);
            } else {
                freeTrialText.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 处理跳过后的结果
     */
    private void onPreviewResult(Object o) {
        // A true result from the discount flow closes the page. Otherwise pages opened from the
        // preview button just close, and every other source goes to the home screen.
        if (o instanceof Boolean && (boolean) o) {
            finish();
        } else {
            if (TextUtils.equals(source, "预览页按钮跳转")) {
                finish();
            } else {
                ImageIntentRouter.getInstance().openHome(this, "camera_function_tiaoguo");
            }
        }
    }

    /**
     * 事件统计
     */
    private void trackEvent(String id, String action, boolean isSource) {
        // Events are sent only when the feature is available; isSource adds the page source as an
        // extra parameter.
        if (AppStateHelper.isFeatureAvailable()) {
            QfqStatistics statistics = QfqStatistics.create("pay");
            if (isSource) {
                statistics.params("pay_source", source);
            }
            statistics.params(id, action);
            statistics.send();
        }
    }


    /**
     * 返回结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @IntentNullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an accepting return from AgreementTipsDialog checks the box and resumes the pay
        // flow the user started.
        if (requestCode == payRequestCode && resultCode == RESULT_OK) {
            agreeCheckBox.setChecked(true);
            startPay();
        }
    }

}
