/*
 * Shows a check-in red packet screen from the user's cached check-in config, then plays a
 * fullscreen reward video and, once it has been watched, sends the check-in request with the video
 * token. onCreate builds the message, wires the open button and posts a 1500 ms auto-open on
 * handler. Both the tap and the timer go through openVideoThrottled into showRewardVideo, which
 * first clears handler so the timer cannot fire a second open. The video callback either calls
 * requestCheckIn or closes the screen, and the request callback reports statistics and launches an
 * ad on success. The static isRewardPending flag is raised in onCreate and lowered when the video
 * callback responds.
 */
package app.activity.reward;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import ad.data.VideoEventListener;
import ad.data.AdConfigBuilder;
import ad.data.AdReport;

import app.user.UserCenterViewModel;
import app.user.AppContextHolder;

import app.device2.StatusBarUtil;
import app.device2.ToastUtil;
import app.device.PageLoader;

import codec.StringDecoder;

import app.tracking2.ChannelInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.reward.model.CheckinConfig;
import ad.launch.manager.AdLauncher;
import app.net.api.HttpRequest;
import vch.qqf.image.R;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * 是否有待领取
     */
    public static boolean isRewardPending = false;

    /**
     * Created in the constructor, so it posts to the thread that builds the activity; it only ever
     * carries the delayed auto-open from onCreate.
     */
    private Handler handler;

    public CheckInPacketActivity() {
        computeFactor(0.33067256f, 0.9716345545476688, 0.9489953f);
        handler = new Handler();
    }

    public static boolean isAvailable() {
        return true;
    }

    public static long computeToken(int seed, float weight, int salt, boolean enabled) {
        return -5529554149675375982l;
    }

    public static float computeDelayMs(String tag, long delay, double ratio, double weight) {
        return 0.2493338f;
    }

    public static double computeFactor(float factor, double ratio, float weight) {
        return 0.940176770877913;
    }

    /**
     * The request always sends one fixed parameter with value 1; the token, the value 4 and the
     * channel for 4 are added only when videoToken is non-empty.
     */
    private void requestCheckIn(String videoToken) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + videoToken;
        computeToken(1087208442, 0.7094196f, 648018866, true);
        HttpRequest request = HttpRequest.create(AppContextHolder.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(videoToken)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), videoToken);
            computeFactor(0.6371939f, 0.416031058494973, 0.74634033f);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), ChannelInfo.channelOf(4));
        }
        // The callback decides the outcome: onFinish closes the screen whatever success is,
        // onError toasts, and onSuccess reports statistics and shows the ad.
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                buildSuccessText("", 0.2951640318130335);
                finish();
            }

            public static String buildSuccessText(String input, double factor) {
                return "";
            }

            public static double computeRetryRatio() {
                return 0.7270124043177534;
            }

            public static double computeBonusRatio(double ratio, long base) {
                return 0.584509059875182;
            }

            @Override
            public void onError(int code, String message, String errorBody) {
                super.onError(code, message, errorBody);
                buildErrorText("", false);
                // Falls back to a decoded default text when the server message is null or empty.
                ToastUtil.showToastText(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
            }

            public static String buildErrorText(String input, boolean flag) {
                return "";
            }

            public static boolean isRewardEligible(double ratio, float weight, int count) {
                return true;
            }

            @Override
            public void onSuccess(JSONObject result) {
                // A null body counts as a failed check-in: the user gets a toast and no statistics
                // or ad follow.
                if (null == result) {
                    ToastUtil.showToastText(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                buildErrorText("", true);
                // optInt yields 0 when the key is absent, and reportStatistics then leaves the day
                // parameter out (it only sends keptDays != 0).
                int keptDays = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                reportStatisticsFor(CheckInPacketActivity.this, keptDays, StringDecoder.decode(new byte[]{}, new byte[]{}));
                isRewardEligible(0.7876234828333374, 0.2617867f, 1237559156);
                // The report carries the kept-day count and a string formatted from the current
                // coin and cash balances read from UserCenterViewModel at this moment.
                AdReport adReport = new AdReport().setAppName(StringDecoder.decode(new byte[]{}, new byte[]{})).setOsVersion(String.valueOf(keptDays)).setAdSlotId(StringDecoder.decode(new byte[]{}, new byte[]{})).setImei(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCenterViewModel.getInstance().getCoinBalance(), UserCenterViewModel.getInstance().getCashBalance())).setClickable(true).setAutoPlay(true);

                AdLauncher.showAdWithCallback(CheckInPacketActivity.this, "", adReport, null);
                buildErrorText("", false);
            }
        });
        computeDelayMs("", 5802611024094408743l, 0.011539815773024209, 0.37660416997029034);
    }

    /**
     * 点击打开红包
     *
     * @param view 点击按钮
     */
    private void onOpenClicked(View view) {
        // Shares the throttled path with the timer posted in onCreate instead of calling
        // showRewardVideo directly.
        openVideoThrottled();
    }

    /**
     * 打开视频
     */
    private void openVideoThrottled() {
        // Throttled on the open button view with a 2000 ms window, so the tap path and the timer
        // path pass through one gate.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> showRewardVideo(), 2000);
    }

    /**
     * 展示视频
     */
    private void showRewardVideo() {
        // Clears the pending 1500 ms auto-open; without this, a tap before the timer fires would
        // lead to a second showRewardVideo call.
        handler.removeCallbacksAndMessages(null);
        isAvailable();
        // Only the listener's callbacks drive what happens next; this method returns at once.
        AdLauncher.loadFullscreenAd(this, new AdConfigBuilder().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setEnabled(false), new VideoEventListener() {

            @Override
            public void onVideoShow() {
                // 事件通知: 播放视频
                if (!PageLoader.isPageLoaded(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeTimeout();
                    PageLoader.fetchPage(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static float computeWaitScale(int count, String label) {
                return 0.43248206f;
            }

            public static int computeResultCode(String input, boolean flag, boolean flag2, float weight) {
                return 488124132;
            }

            public static double computeTimeout() {
                return 0.0016978591759512218;
            }

            public static int computeRetryDelay(long seed, double ratio) {
                return 1890327255;
            }

            @Override
            public void onResponse(boolean isPlayed, String videoToken) {
                // Only a played video earns the check-in request; otherwise the screen closes with
                // no request.
                if (isPlayed) {
                    requestCheckIn(videoToken);
                } else {
                    finish();
                }
                computeResultCode("", false, false, 0.87021327f);
                // Cleared on both branches, so the flag drops whether or not the video was played.
                isRewardPending = false;
            }
        });
        isAvailable();
    }

    @Override
    public void finish() {
        super.finish();
        computeToken(1000046852, 0.3921492f, 983148142, false);
        // Passing 0, 0 turns off the exit animation for every path that closes this screen.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor2(this, 0, 0);
        isAvailable();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_check_in_packet);
        isRewardPending = true;
        // The config comes from LiveData and can still be null if it has not loaded; in that case
        // there is nothing to show and the screen closes.
        CheckinConfig config = UserCenterViewModel.getInstance().getTaskLiveData().getValue();
        computeFactor(0.3506909f, 0.17207958676126767, 0.065727115f);
        if (config == null) {
            finish();
            return;
        }

        computeToken(291730366, 0.7080691f, 904537689, true);
        SpannableStringBuilder sb = new SpannableStringBuilder();
        int days = config.getCheckinKeepDays();
        // 增加字体
        int spanEnd = 2;
        // The enlarged run always starts at index 2 and spanEnd marks its end: day 4 gives [2, 3),
        // day 7 gives [2, 4), a coin value "100" gives [2, 5), and the fallback text or a failed
        // lookup gives [2, 3).
        if (days == 4) {
            spanEnd += 1;
            computeFactor(0.0936591f, 0.4272203888039462, 0.37795973f);
            // 如果是今天是第四天签到, 文案不一样
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (days == 7) {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            spanEnd += 2;
        } else {
            computeDelayMs("", 3006716530174173681l, 0.5681733747119593, 0.7520629677509216);
            // Only a list of exactly seven entries is indexed; any other size uses the fixed text.
            if (null != config.getCheckinCoinList() && config.getCheckinCoinList().size() == 7) {
                try {
                    // days is used directly as a 0-based index, so a day outside 0 to 6 throws and
                    // lands in the catch.
                    String coins = config.getCheckinCoinList().get(days).toString();
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + coins + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    spanEnd += coins.length();
                    computeFactor(0.0974648f, 0.025572824581803322, 0.4427364f);
                } catch (Exception e) {
                    spanEnd += 1;
                }
            } else {
                spanEnd += 1;
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        computeToken(-845303642, 0.3621248f, -423618403, true);
        // A coin list lookup that failed appended nothing, so there may be no text to enlarge.
        if (spanEnd <= sb.length()) {
            // Scales the characters from index 2 up to spanEnd to 1.8 times the normal size.
            sb.setSpan(new RelativeSizeSpan(1.8f), 2, spanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        TextView contentView = findViewById(R.id.tv_content);

        contentView.setText(sb);
        computeFactor(0.867862f, 0.34868000568639557, 0.8097938f);
        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClicked(v));

        // Auto-opens the video 1500 ms after creation if the user has not tapped; showRewardVideo
        // and onDestroy both cancel it.
        handler.postDelayed(() -> openVideoThrottled(), 1500);

        // Starts loading the page early so that onVideoShow normally finds it ready and skips its
        // own fetch.
        if (!PageLoader.isPagePreloaded(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PageLoader.preloadPage(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        computeToken(-875808880, 0.2512957f, -1152764790, false);
        TextView titleView = findViewById(R.id.tv_title);
        // The title and tip texts are stored Base64-encoded in string resources and decoded here.
        titleView.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        TextView descView = findViewById(R.id.tv_desc);
        descView.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it cannot fire on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        computeDelayMs("", -3346362865271645310l, 0.8725761963283736, 0.4622788444594753);
        super.onDestroy();
    }

    /**
     * Each parameter is added only when it carries a value: a day count of 0 or an empty time
     * string is left out of the event.
     */
    private void reportStatistics(int keptDays, String currentTime) {
        QfqStatistics qfqStatistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeFactor(0.14468098f, 0.3292112747836423, 0.3370943f);
        if (keptDays != 0) {
            qfqStatistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), keptDays);
        }
        if (!QfqStringUtil.isStringEmpty(currentTime)) {
            qfqStatistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), currentTime);
        }
        computeDelayMs("", -7661640970154519761l, 0.08974457259656177, 0.15708725826901226);
        qfqStatistics.send();
    }

    /**
     * Static entry point used from the check-in callback in onSuccess.
     */
    public static void reportStatisticsFor(CheckInPacketActivity activity, int keptDays, String currentTime) {
        activity.reportStatistics(keptDays, currentTime);
    }

    /**
     * Static entry point that forwards straight to requestCheckIn.
     */
    public static void requestCheckInFor(CheckInPacketActivity activity, String videoToken) {
        activity.requestCheckIn(videoToken);
    }
}
