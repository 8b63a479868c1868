/*
 * Shows a seven-day check-in page that draws its state from the CheckinConfig held in
 * UserCenterViewModel's task LiveData and lets the user check in, claim rewards and watch ads.
 * onCreate wires the views, starts a self-rescheduling banner of random text and observes the
 * LiveData, and each accepted update stores the config and runs refreshCheckinViews. That refresh
 * sets the close button, the day strip, both buttons and a countdown that calls the refresh again
 * when it ends, and may schedule an automatic check-in. A check-in goes from a button click or the
 * automatic task, through a server request or a throttled result page, to a fullscreen ad whose
 * success callback submits a second request and shows a reward dialog. Nearly every path ends by
 * finishing the activity, and onDestroy drops all pending handler work and the timer.
 */
package app.activity.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import android.widget.FrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import ad.data.AdConfigBuilder;
import ad.data.AdReport;
import ad.data.VideoEventListener;

import app.user.AppContextHolder;
import app.user.UserCenterViewModel;

import app.adapter.AdConfigUtils;
import app.device.DurationFormatter;
import app.device.PageLoader;
import app.device2.StatusBarUtil;
import app.device2.ToastUtil;

import codec.StringDecoder;

import app.tracking2.ChannelInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.reward.model.CheckinConfig;
import app.dialog.RewardDialogLauncher;
import ad.launch.manager.AdLauncher;
import app.net.api.HttpRequest;
import vch.qqf.image.R;

/**
 * 签到页
 */
public class CheckinActivity extends AppCompatActivity {

    /**
     * Both tags are built once per instance by StringDecoder. exposeTag is fetched on every
     * refresh as the exposure event, and clickTag is preloaded when a normal check-in starts.
     */
    private final String exposeTag;
    private final String clickTag;

    /**
     * Held weakly so that ad loaders, page loaders and dialogs get the activity without keeping it
     * alive. The static accessors at the end of the class hand it to code outside this class.
     */
    private WeakReference<Activity> activityRef;
    private TextView broadcastView; // 顶部提示
    private ImageButton closeButton; // 关闭按钮
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    private TextView checkinInfoView;
    private ImageButton redPacketButton;
    private Button normalButton;
    private FrameLayout adContainer;
    private LinearLayout parentLayout;

    private CheckinConfig checkinInfo;


    /**
     * Copied from the config on each update. It decides which button is primary and lets
     * performNormalCheckin go ahead even when canCheckin is false.
     */
    private boolean displayRedPacket;
    /**
     * Only one countdown runs at a time. refreshCheckinCountdown cancels the old one before
     * starting a new one, and onDestroy cancels it.
     */
    private CountDownTimer countdownTimer;
    private Runnable randomTextTask;   // 顶部随机提示任务
    private int randomInterval = 0;

    /**
     * Static, so it is shared by every instance. launch reads it to refuse a second page while one
     * exists, and it is set in onCreate and cleared in onDestroy.
     */
    private static boolean isActivityAlive;
    /**
     * A Handler built with no looper binds to the looper of the constructing thread, which is the
     * main thread for an activity the system creates, so every posted task runs on the UI thread.
     */
    private Handler handler = new Handler();

    private Runnable autoCheckinTask;

    /**
     * False means this page asked for the data itself, and the first LiveData delivery is then
     * skipped in onCheckinInfoChanged.
     */
    private boolean dataLoaded = false;

    public CheckinActivity() {
        exposeTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        clickTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Suppresses the exit transition, so every finish path, from buttons, request callbacks or ad
     * failures, closes without animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and before the content view is
        // inflated.
        StatusBarUtil.setStatusBarColor2(CheckinActivity.this, Color.TRANSPARENT, 0);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        // 初始化视图对象
        initViews();
        // 开启顶部提示文字的随机显示
        startRandomTextScroll();

        isActivityAlive = true;

        Intent intent = getIntent();
        if (intent != null) {
            // The extra defaults to the current false value. Only launch puts true here, meaning
            // the caller has already loaded the task data.
            dataLoaded = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), dataLoaded);
        }
        if (!dataLoaded) {  // 如果没有数据，自己拉取，并添加监听
            // Nobody supplied the data, so a load is started here. Its result comes back through
            // the observer registered next.
            UserCenterViewModel.getInstance().openTaskPage(null, 0);
        }
        // The observer is tied to this activity's lifecycle, so updates stop once the activity is
        // destroyed.
        UserCenterViewModel.getInstance().getTaskLiveData().observe(this, (CheckinConfig checkinConfig) -> onCheckinInfoChanged(checkinConfig));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // A null token removes every pending task on this handler: the banner rotation, the
            // auto check-in and the delayed result-page ad. Without this they could run against a
            // finished activity.
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        isActivityAlive = false;
    }

    /**
     * Each of the three day arrays has exactly seven slots, where index 0 is day 1 and index 6 is
     * day 7. updateDayStates depends on that layout.
     */
    private void initViews() {
        broadcastView = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        ImageView[] bgViews = new ImageView[7];
        bgViews[0] = findViewById(R.id.iv_day1_bg);
        bgViews[1] = findViewById(R.id.iv_day2_bg);
        bgViews[2] = findViewById(R.id.iv_day3_bg);
        bgViews[3] = findViewById(R.id.iv_day4_bg);
        bgViews[4] = findViewById(R.id.iv_day5_bg);
        bgViews[5] = findViewById(R.id.iv_day6_bg);
        bgViews[6] = findViewById(R.id.iv_day7_bg);
        dayBgViews = bgViews;
        LottieAnimationView[] lottieViews = new LottieAnimationView[7];
        lottieViews[0] = findViewById(R.id.lv_day1);
        lottieViews[1] = findViewById(R.id.lv_day2);
        lottieViews[2] = findViewById(R.id.lv_day3);
        lottieViews[3] = findViewById(R.id.lv_day4);
        lottieViews[4] = findViewById(R.id.lv_day5);
        lottieViews[5] = findViewById(R.id.lv_day6);
        lottieViews[6] = findViewById(R.id.lv_day7);
        dayLottieViews = lottieViews;
        TextView[] stateViews = new TextView[7];
        stateViews[0] = findViewById(R.id.tv_day1_state);
        stateViews[1] = findViewById(R.id.tv_day2_state);
        stateViews[2] = findViewById(R.id.tv_day3_state);
        stateViews[3] = findViewById(R.id.tv_day4_state);
        stateViews[4] = findViewById(R.id.tv_day5_state);
        stateViews[5] = findViewById(R.id.tv_day6_state);
        stateViews[6] = findViewById(R.id.tv_day7_state);
        dayStateViews = stateViews;
        checkinInfoView = findViewById(R.id.tv_check_in_info);
        checkinInfoView.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        // The button label comes from a string resource that holds Base64 text and is decoded
        // before display.
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Bound only in refreshCheckinViews, after checkinInfo is known to be non-null. sendStatistics
     * needs that, because it reads checkinInfo without a check.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    // 随机文字滚动
    private void startRandomTextScroll() {
        // Each call builds one banner line and then schedules itself again, so the text changes
        // every 2 to 5 seconds until onDestroy removes the task.
        Random random = new Random();
        // 随机生成值
        String randomPrefix = "";
        for (int i = 0; i < 6; i++) {
            char randomChar = (char) (Math.random() * 26 + 'a');
            randomPrefix += randomChar;
        }
        // nextInt(899) yields 0 to 898, so the number runs from 100 to 998 and always has three
        // digits.
        int randomNumber = random.nextInt(899) + 100;
        // randomCoin is an int from 0 to 99, so each fractional bound acts as its floor. The eight
        // branches cover 16, 8, 9, 9, 20, 9, 10 and 19 values, for example 23.75 admits 16 to 23.
        int randomCoin = random.nextInt(100);
        String coinText;
        if (randomCoin <= 15) {
            coinText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomCoin <= 23.75) {
            coinText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomCoin <= 32.5) {
            coinText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomCoin <= 41.25) {
            coinText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomCoin <= 61.25) {
            coinText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomCoin <= 70) {
            coinText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomCoin <= 80) {
            coinText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            coinText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + randomPrefix + randomNumber + StringDecoder.decode(new byte[]{}, new byte[]{}) + coinText + StringDecoder.decode(new byte[]{}, new byte[]{});

        // 创建 SpannableStringBuilder 对象
        SpannableStringBuilder spannableString = new SpannableStringBuilder(text);

        // 设置特定字符串的颜色

        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 14, coinText.length() + 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The colour span assumes coinText begins at index 14. The leading string, the six
        // letters, the three digits and the middle string must together be 14 characters long.
        // Otherwise the colour lands on the wrong text, or setSpan throws when 14 plus
        // coinText.length() passes the end.
        broadcastView.setText(spannableString);


        // nextInt(4) gives 0 to 3, so the delay is 2 to 5 seconds. For example, 3 gives 5 and the
        // next line appears after 5000 ms.
        randomInterval = random.nextInt(4) + 2; // 随机生成2到5之间的时间间隔
        // The previous task is removed before a new one is posted, so only one rotation is ever
        // pending.
        if (randomTextTask != null) {
            handler.removeCallbacks(randomTextTask);
        }
        this.randomTextTask = () -> startRandomTextScroll();
        handler.postDelayed(randomTextTask, randomInterval * 1000);
    }

    /**
     * Returns silently if any instance is alive. The boolean extra set here tells onCreate not to
     * start its own data load, and the result comes back to the caller under requestCode.
     */
    public static void launch(Activity activity, int requestCode) {
        if (isActivityAlive) {
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * A static entry that only asks PageLoader for this page under a fixed key. It does not start
     * the activity.
     */
    public static void fetchCheckinPage(Activity activity) {
        PageLoader.fetchPage(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 刷新页面ui等
    private void refreshCheckinViews() {
        // Runs on each accepted config and again when the countdown ends, so each call re-posts
        // the banner ad, rebinds listeners and re-sends the exposure event.
        if (checkinInfo == null) return;
        // 显示广告
        AdLauncher.showBannerInGroup(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // 关闭按钮
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);

        // 签到情况，顶部七天
        refreshDayStates(checkinInfo.getCheckinKeepDays());

        // 广告红包
        updateRedPacketButton();
        // 倒计时
        refreshCheckinCountdown();
        // 普通签到
        updateNormalButton();

        // 延时5秒自动签到
        if (checkinInfo.isIsautocheckin()) {
            // The old auto task is removed first, so repeated refreshes never stack more than one
            // pending automatic check-in.
            if (autoCheckinTask != null) {
                handler.removeCallbacks(autoCheckinTask);
            }
            autoCheckinTask = () -> onAutoCheckin();
            handler.postDelayed(autoCheckinTask, 5000);
        }
        // 打点
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        PageLoader.fetchPage(activityRef.get(), exposeTag);
    }

    // 自动签到入口
    private void onAutoCheckin() {
        // This checks only the countdown and not the remaining count. Countdown 0 opens the result
        // page through the throttle, and any other value just reports a statistic.
        if (checkinInfo.getCheckinCountdown() == 0) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            onSignThrottled();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 显示签到倒计时
    private void refreshCheckinCountdown() {
        // When check-in is blocked, one of two messages is shown. Remain 0 shows a fixed text,
        // meaning nothing is left today. Otherwise the remaining wait is shown and counted down
        // live.
        boolean checkinEnable = canCheckin();
        if (!checkinEnable) {
            checkinInfoView.setVisibility(View.VISIBLE);

            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkinInfoView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatSeconds(checkinInfo.getCheckinCountdown()));
                // 启动倒计时
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                int totalSeconds = checkinInfo.getCheckinCountdown();
                // The duration is multiplied as an int, so the countdown must stay under about
                // 2,147,483 seconds. For example, 90 seconds gives 90000 ms with 1000 ms ticks.
                this.countdownTimer = new CountDownTimer(totalSeconds * 1000, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies to millisUntilFinished before the division. For
                        // example, 45300 ms becomes 45300 / 1000 = 45 seconds.
                        int seconds = (int) millisUntilFinished / 1000;
                        checkinInfoView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatSeconds(seconds));
                    }

                    @Override
                    public void onFinish() {
                        // Setting the countdown to 0 makes canCheckin true when remain is above 0.
                        // The refresh then hides this text and shows the buttons as active.
                        checkinInfo.setCheckinCountdown(0);
                        refreshCheckinViews();
                    }
                };
                countdownTimer.start();
            }
        } else {
            // 可签到时隐藏倒计时
            checkinInfoView.setVisibility(View.GONE);
        }
    }

    // 签到结果页打开后展示广告，成功后提交任务
    private void showCheckinAd() {
        // Reached only 2000 ms after openCheckinResult, by way of the handler, so onDestroy can
        // still cancel it.
        AdConfigBuilder adConfig = new AdConfigBuilder().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setEnabled(false);
        AdLauncher.loadFullscreenAd(activityRef.get(), adConfig, new VideoEventListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    // The success message string is passed on as the channel of the share task. A
                    // failed ad closes the page with no reward request.
                    submitShareTask(message);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                PageLoader.fetchPage(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    // 领取红包前展示广告
    private void showRewardAd(String tag, String adid, String pagename) {
        // The ad id becomes the config title. On success, the tag and page name are passed
        // unchanged to submitCheckinAction.
        AdConfigBuilder adConfig = new AdConfigBuilder().setTitle(adid).setEnabled(false);
        AdLauncher.loadFullscreenAd(activityRef.get(), adConfig, new VideoEventListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    submitCheckinAction(tag, pagename);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                PageLoader.fetchPage(activityRef.get(), pagename);
            }
        });
    }

    /**
     * keepDays is a 1-based count of consecutive days. Only the first min(keepDays, 7) slots are
     * written, and later slots keep their layout look. If keepDays is 0 or less, nothing changes.
     */
    private void updateDayStates(int keepDays) {
        boolean todayCheckin = checkinInfo.getCheckinRemain() == 0;
        int count = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;

        for (int pos = 0; pos < count; ++pos) {
            int truePos = pos + 1;
            boolean isWeek = truePos == 7;
            TextView tempState = dayStateViews[pos];
            // Only the slot for the current day is highlighted, and only while check-ins remain
            // today. For example, keepDays 3 with remain 2 greys days 1 and 2 and turns day 3
            // green with the count 2 and a looping animation. With remain 0, all three slots are
            // grey.
            if (truePos == keepDays && !todayCheckin) {
                tempState.setBackgroundResource(isWeek ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                tempState.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.checkinInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                LottieAnimationView animationView = this.dayLottieViews[pos];
                animationView.setVisibility(View.VISIBLE);
                animationView.playAnimation();
                // -1 is Lottie's infinite repeat count. Setting it right after playAnimation still
                // makes the animation loop.
                animationView.setRepeatCount(-1);
            } else {
                // Day 3 and day 7 have their own grey background images, and every other day uses
                // the default dark one.
                this.dayBgViews[pos].setBackgroundResource(truePos == 3 ? R.drawable.five_gray : isWeek ? R.drawable.ten_gray : R.drawable.tian_dark);
                tempState.setBackgroundResource(isWeek ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                tempState.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void updateDayCoins() {
        // The coins are written only when the list has exactly seven entries. Indices 0, 1, 3, 4
        // and 5 fill days 1, 2, 4, 5 and 6, while days 3 and 7 keep whatever the layout shows.
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * 提交奖励任务，显示回调事件
     */
    private void submitShareTask(String channel) {
        // The first parameter is always 1. The three channel parameters are added only for a
        // non-empty channel, and two of them use the same constant 4.
        HttpRequest request = HttpRequest.create(AppContextHolder.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        if (!TextUtils.isEmpty(channel)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), ChannelInfo.getChannelCode(4));
        }

        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String responseBody) {
                super.onError(code, message, responseBody);
                ToastUtil.showToastText(CheckinActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    int count = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatistics(count, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The reward count is carried in the report's osVersion field and the
                    // formatted coin and cash balances in its imei field, for RewardDialogLauncher
                    // to use.
                    RewardDialogLauncher.showRewardDialog(activityRef.get(), new AdReport().setOsVersion(String.valueOf(count)).setAdSlotId(StringDecoder.decode(new byte[]{}, new byte[]{})).setImei(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCenterViewModel.getInstance().getCoinBalance(), UserCenterViewModel.getInstance().getCashBalance())).setAutoPlay(true));
                } else {
                    ToastUtil.showToastText(CheckinActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Runs on both success branches, so the page closes even while the reward dialog
                // opens over it.
                finish();
            }
        });
    }

    /**
     * 提交签到行为
     */
    private void submitCheckinAction(String channel, String pageName) {

        // The JSON error is only logged. The request still goes out with whatever the body holds
        // at that point.
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.create(AppContextHolder.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{})).setBody(body);

        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String responseBody) {
                super.onError(code, message, responseBody);
                finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {

                    // A missing code reads as -1 and counts as failure. A reward needs code 0, an
                    // info object and a count above 0.
                    int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject info = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int count = info != null ? info.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                    if (code == 0 && info != null && count > 0) {
                        JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The balances come from the response's data object. A missing data object
                        // or a missing int field throws here, and the catch below absorbs it.
                        RewardDialogLauncher.showRewardDialog(activityRef.get(), new AdReport().setAppName(StringDecoder.decode(new byte[]{}, new byte[]{})).setOsVersion(String.valueOf(count)).setAdSlotId(pageName).setImei(QfqStringUtil.
                                format(StringDecoder.decode(new byte[]{}, new byte[]{}), data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})), data.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                                .setAutoPlay(true));
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The finally block closes the page on every path, including after a shown
                    // dialog, a failure that already called finish, or a caught exception.
                    finish();
                }
            }
        });
    }

    /**
     * 执行普通签到操作
     */
    private void performNormalCheckin() {

        // When the red-packet mode is on, this goes ahead even if canCheckin is false. Otherwise
        // an unavailable check-in just closes the page.
        if (displayRedPacket || canCheckin()) {
            // A manual check-in cancels the pending automatic one, so both cannot fire.
            if (autoCheckinTask != null) handler.removeCallbacks(autoCheckinTask);
            QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            PageLoader.preloadPage(activityRef.get(), clickTag);
            // 请求操作
            HttpRequest.create(AppContextHolder.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        // 奖励弹窗关闭后的处理
                        private void onRewardDialogResult(String tag, int code, String result) {
                            // Only a result equal to the fixed string leads to the reward ad,
                            // using the tag from this check-in response. Any other result,
                            // including null, closes the page.
                            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result)) {
                                showRewardAd(tag, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sendStatistics(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                finish();
                            }
                        }

                        @Override
                        public void onError(int code, String message, String responseBody) {
                            super.onError(code, message, responseBody);
                            ToastUtil.showToastText(CheckinActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                            finish();
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            if (data != null) {
                                // The code read here is also used as the dialog's displayed value
                                // in osVersion, and count is stored separately with setCount.
                                int code = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                JSONObject info = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

                                int count = info != null ? info.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                                String tag = info != null ? info.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";

                                sendStatistics(code, StringDecoder.decode(new byte[]{}, new byte[]{}));

                                Activity activity = activityRef.get();
                                AdReport report = new AdReport().setAppName(StringDecoder.decode(new byte[]{}, new byte[]{})).setOsVersion(String.valueOf(code)).setAdSlotId(StringDecoder.decode(new byte[]{}, new byte[]{})).setImei(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCenterViewModel.getInstance().getCoinBalance(), UserCenterViewModel.getInstance().getCashBalance())).setCoverUrl(StringDecoder.decode(new byte[]{}, new byte[]{})).setCount(count).
                                        setNote(StringDecoder.decode(new byte[]{}, new byte[]{})).setRewardable(true);
                                // getPageName identifies this page to the dialog. The lambda
                                // captures this response's tag and code for onRewardDialogResult.
                                RewardDialogLauncher.launchRewardDialog(activity, report.setAutoPlay(true), getPageName(), (s) -> onRewardDialogResult(tag, code, s));
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            } else {
                                ToastUtil.showToastText(CheckinActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                finish();
                            }
                        }
                    });
        } else {
            finish();
        }
    }

    /**
     * The auto check-in and the red-packet click both use this same fixed key with a 2000 ms
     * window, so near-simultaneous triggers are treated as one.
     */
    private void onSignThrottled() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> {
            // 打开签到结果页
            openCheckinResult();
        }, 2000L);
    }

    private void openCheckinResult() {
        // Reads the LiveData value directly rather than checkinInfo, so it uses the latest posted
        // config even if this page skipped it.
        CheckinConfig data = UserCenterViewModel.getInstance().getTaskLiveData().getValue();
        if (data == null) return;
        PageLoader.preloadPage(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 延时展示签到广告
        handler.postDelayed(() -> showCheckinAd(), 2000L);
        String arg;
        int checkinKeepDays = data.getCheckinKeepDays();
        // keepDays is a count of days, so index keepDays in the coin list is the next day's
        // reward. For example, keepDays 2 with coins [10, 20, 30, …] reads 30. Days 4 and 7 use
        // fixed texts instead, and a missing or zero coin falls back to a fixed text.
        switch (checkinKeepDays) {
            case 4:
                arg = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                arg = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int coin = 0;
                if (data.getCheckinCoinList() != null && data.getCheckinCoinList().size() > checkinKeepDays) {
                    coin = data.getCheckinCoinList().get(checkinKeepDays);
                }
                arg = coin > 0 ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coin) : StringDecoder.decode(new byte[]{}, new byte[]{});

                break;
        }
        // 跳转到结果页
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), arg);
        startActivity(intent);
    }

    private void onCheckinInfoChanged(CheckinConfig data) {
        // When the page loaded the data itself, the first delivery, which can be an older value
        // the LiveData already held, is dropped. Only later deliveries refresh the page.
        if (!dataLoaded) {
            dataLoaded = true;
            return;
        }
        if (data != null) {
            this.checkinInfo = data;
            // A config that marks check-in as closed ends the page at once, before any view is
            // touched.
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRedPacket = checkinInfo.isDisplayRPBtn();
            // 更新顶部七天信息，更新文案与顶部状态
            refreshCheckinViews();
        }
    }

    /**
     * The button is never made visible here, so it keeps its layout visibility unless hidden. The
     * click listener is bound in every mode.
     */
    private void updateRedPacketButton() {
        if (displayRedPacket) {
            if (!canCheckin()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);

    }

    /**
     * canCheckin is read before the early return. When the config disables check-in, the button is
     * hidden and left without a click handler.
     */
    private void updateNormalButton() {
        boolean checkable = canCheckin();
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (displayRedPacket) {
            if (!checkable) {
                normalButton.setVisibility(View.GONE);
            } else {
                // In red-packet mode, this button becomes a secondary text link placed 2 dp below.
                // Its label includes getCheckinFromGeneral only when that is positive.
                normalButton.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                normalButton.setVisibility(View.VISIBLE);
                // The cast expects the button's parent to be a RelativeLayout. Any other parent
                // would throw ClassCastException.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = AdConfigUtils.dpToPx(CheckinActivity.this, 2.0F); // 上边距2dp
                normalButton.setLayoutParams(params);
            }
        } else {
            // 普通签到按钮
            if (!checkable) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            params.topMargin = AdConfigUtils.dpToPx(CheckinActivity.this, 18.0F); // 上边距18dp
            normalButton.setLayoutParams(params);
            normalButton.setVisibility(View.VISIBLE);
            // In plain mode the text is cleared after the background is chosen, so only the
            // background image is shown.
            normalButton.setText(null);
        }
        // 绑定点击
        QfqFunctionUtil.setClickEvent(normalButton, () -> performNormalCheckin());
    }

    /**
     * Returns the runtime class's simple name, which is used as the page identifier for the reward
     * dialog.
     */
    private String getPageName() {
        return this.getClass().getSimpleName();
    }

    private void onRedPacketClick(View view) {
        // If check-in is not available, a tap just closes the page. Otherwise the pending
        // automatic check-in is dropped before the throttled result page opens.
        if (!canCheckin()) {
            finish();
        } else {
            if (autoCheckinTask != null) {
                handler.removeCallbacks(autoCheckinTask);
            }
            boolean checkable = canCheckin();

            if (checkable) {
                sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
                onSignThrottled(); // 可签到时打开签到结果页，否则直接关闭签到页
            } else {
                sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
                finish();
            }
        }

    }

    /**
     * findViewById returns null for an id not in the inflated layout, and setText would then
     * throw.
     */
    private TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        textView.setText(text);
        return textView;
    }

    // 刷新顶部七天签到状态
    private void refreshDayStates(int keepDays) {
        // The coins are written before the day states. Both steps read checkinInfo, so the null
        // guard covers both.
        if (checkinInfo == null) return;
        // 刷新每日金币显示
        updateDayCoins();

        updateDayStates(keepDays);
    }

    /**
     * 发送包含签到信息的统计数据
     *
     * @param code      附加的整型参数，值为0时不添加
     * @param arg    附加的字符串参数，为空时不添加
     */
    private void sendStatistics(int code, String arg) {

        // checkinInfo must be non-null here, because it is dereferenced without a check. Every
        // caller in this class runs only after a config has been accepted.
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinTimes()) // 参数名、值
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCenterViewModel.getInstance().getCoinBalance())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A code of 0 and an empty or null arg are left out, so the event carries only the base
        // fields in those cases.
        if (code != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        }

        if (!QfqStringUtil.isStringEmpty((arg))) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), arg);
        }

        statistics.send();
    }

    /**
     * All three conditions must hold: a config exists, the countdown is 0 and remain is above 0.
     * For example, countdown 0 with remain 1 gives true, and countdown 30 with remain 1 gives
     * false.
     */
    public boolean canCheckin() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && this.checkinInfo.getCheckinRemain() > 0;
    }


    /**
     * Creates an endless pulse that scales by up to 10% around the view's centre and fades to 90%
     * alpha. Each half cycle lasts 500 ms and reverses. A null view builds the set without
     * starting it.
     */
    public static void animScaleIn(View layout) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        // 创建透明度从1到0.9的动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This later call replaces the earlier repeat count of 1, so the fade also repeats
        // forever.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // true makes both child animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (layout != null) {
            layout.startAnimation(animationSet);
        }
    }

    /**
     * These static helpers forward to private members, so code outside this class can trigger ads,
     * submissions, statistics and refreshes, or read state, on a given instance.
     */
    public static void showRewardAdStatic(CheckinActivity adActivity, String tag, String adid, String pageName) {
        adActivity.showRewardAd(tag, adid, pageName);
    }

    public static void submitShareTaskStatic(CheckinActivity adActivity, String tag) {
        adActivity.submitShareTask(tag);
    }

    public static void submitCheckinStatic(CheckinActivity activity, String tag, String pageName) {
        activity.submitCheckinAction(tag, pageName);
    }

    /**
     * Returns the raw WeakReference, so callers get it without a type argument and must cast what
     * get() returns.
     */
    public static WeakReference getActivityRef(CheckinActivity aciv) {
        return aciv.activityRef;
    }

    public static String getPageNameStatic(CheckinActivity aciv) {
        return aciv.getPageName();
    }

    public static void sendStatisticsStatic(CheckinActivity aciv, int code, String arg) {
        aciv.sendStatistics(code, arg);
    }

    public static CheckinConfig getCheckinInfo(CheckinActivity instance) {
        return instance.checkinInfo;
    }

    /**
     * Runs the full refresh, including the banner reload, the exposure event and auto check-in
     * scheduling, and does nothing if the instance has no config.
     */
    public static void refreshCheckinViewsStatic(CheckinActivity instance) {
        instance.refreshCheckinViews();
    }

    public static TextView getCheckinInfoView(CheckinActivity instance) {
        return instance.checkinInfoView;
    }
}
