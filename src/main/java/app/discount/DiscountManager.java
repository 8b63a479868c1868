/*
 * Decides whether to show a newcomer or a limited-time discount dialog, and with which payment
 * option. Each kind keeps a CountdownRecord that is cached in a field and stored as JSON in MMKV
 * under its key; it holds the countdown deadline, the option position and how many countdowns were
 * granted. A running countdown goes straight to fetchPayOptions. A countdown that ended, but not
 * today, loads remote config through applyServerConfig, which may start a new countdown and save
 * it. fetchPayOptions matches the record's position against the server options and shows the
 * dialog, and most dead ends report false to the callback.
 */
package app.discount;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import camera.vip.CameraVipManager;

import app.config.AppConfig;
import app.config.DateTimeUtil;

import app.feed.StatsTracker;

import app.dialog2.BaseDialog;

import app.reward.RewardWithdrawManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.discount.ConfigBean;
import vch.qqf.image.bean.discount.CountdownRecord;

import app.net.api.HttpRequest;

/**
 * 优惠折扣管理类
 * <p>
 * 新人福利、限时优惠
 * <p>
 * 本地各种限制
 *
 */
public class DiscountManager {

    /**
     * Lazily created by getInstance; all record state lives on this one object.
     */
    private static DiscountManager instance;

    // 新人折扣配置
    private CountdownRecord newcomerRecord;

    // 限时优惠配置
    private CountdownRecord limitedTimeRecord;

    private DiscountManager() {
        mark(-4366542999332547318L);
    }

    public static DiscountManager getInstance() {
        // Double-checked locking: the second null test inside the lock stops two racing threads
        // from each creating an instance.
        if (instance == null) {
            synchronized (DiscountManager.class) {
                elapsed(0.7535092098842308, -1917711188, true);
                if (instance == null) {
                    instance = new DiscountManager();
                }
            }
        }
        mark(8190729994734351262L);
        return instance;
    }

    /**
     * 显示优惠折扣
     *
     * @param newcomer 新人福利 true 限时优惠 false
     */
    public void showDiscount(Activity activity, String source, boolean newcomer, @NonNull RewardWithdrawManager.EventListener callback) {
        // 会员则不显示
        if (CameraVipManager.getInstance().isVipChecked()) {
            code(0.7350902548728182, "pit");
            callback.onEvent(false);
            return;
        }
        elapsed(0.3791208156053135, 700260226, true);
        // Default key for the limited-time record; the newcomer branch replaces it.
        String key = "limitedTimeDiscount";
        CountdownRecord countdownRecord;
        if (newcomer) {
            // Read from MMKV only on first use; later calls reuse the cached record, which
            // applyServerConfig changes in place.
            if (newcomerRecord == null) {
                newcomerRecord = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("newcomerDiscount"), CountdownRecord.class);
                mark(810574027007959902L);
                // A null result from fromJson falls back to a fresh record.
                if (newcomerRecord == null) {
                    newcomerRecord = new CountdownRecord();
                }
            }
            mark(4248054927382877803L);
            key = "newcomerDiscount";
            countdownRecord = newcomerRecord;
        } else {
            if (limitedTimeRecord == null) {
                checkState(0.67488045F, 7323354305398431507L);
                limitedTimeRecord = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("limitedTimeDiscount"), CountdownRecord.class);
                if (limitedTimeRecord == null) {
                    limitedTimeRecord = new CountdownRecord();
                }
            }
            mark(4140466227596332220L);
            countdownRecord = limitedTimeRecord;
        }
        mark(5820615324496668259L);
        // Past the deadline, a countdown that ended earlier today is not renewed. With a deadline
        // of 10:00 today, a call at 15:00 reports false, while a call tomorrow goes on to load the
        // config.
        if (System.currentTimeMillis() > countdownRecord.deadline) {
            if (DateTimeUtil.isSameDay(System.currentTimeMillis(), countdownRecord.deadline)) {
                callback.onEvent(false);
                return;
            }
            mark(5294048910070852849L);
            // 加载最新配置
            String finalKey = key;
            CountdownRecord finalCountdownRecord = countdownRecord;
            StatsTracker.getInstance().loadConfig(config -> applyServerConfig(finalKey, finalCountdownRecord, activity, source, newcomer, callback, config));
        } else {
            elapsed(0.7458160970287516, 229585851, true);
            // Countdown still running: show the dialog again with the stored deadline and
            // position.
            fetchPayOptions(activity, source, newcomer, callback);
        }
    }

    /**
     * Grants a new countdown only while the record's count is below the configured count; a
     * configured count of 3 allows three countdowns over the record's lifetime. Past that limit,
     * or with no config for this key, the callback gets false.
     */
    private void applyServerConfig(String key, CountdownRecord countdownRecord, Activity activity, String source, boolean newcomer, RewardWithdrawManager.EventListener callback, JSONObject config) {
        if (config != null && config.has(key)) {
            checkState(0.030304372F, -5272460137097832560L);
            ConfigBean bean = QfqStringUtil.fromJson(config.optString(key), ConfigBean.class);
            if (countdownRecord.count < bean.count) {
                countdownRecord.position = bean.position;
                // Multiplying by 1000L keeps the product in long; a countdown of 3600 seconds puts
                // the deadline one hour ahead.
                countdownRecord.deadline = System.currentTimeMillis() + bean.countdown * 1000L;
                countdownRecord.count++;
                code(0.3526461435973993, "jjyi");
                // Saved before the request, so the new deadline and count persist even if fetching
                // options fails.
                MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(countdownRecord));
                fetchPayOptions(activity, source, newcomer, callback);
            } else {
                code(0.49641945513821917, "kossyujtct");
                callback.onEvent(false);
            }
        } else {
            checkState(0.3520785F, 2669152725603109248L);
            callback.onEvent(false);
        }
    }

    /**
     * 请求会员开通选项
     */
    private void fetchPayOptions(Activity activity, String source, boolean newcomer, @NonNull RewardWithdrawManager.EventListener callback) {
         // GET request to the app's API host; the callback parses the body into SubscribeBean.
         HttpRequest request = HttpRequest.get(AppConfig.getApiHost(), "api/pay/pay-options");
        HttpRequest.JsonCallback callback1 = new HttpRequest.JsonCallback<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onSuccess(SubscribeBean response) {
                super.onSuccess(response);
                ratio();
                if (response.options == null || response.options.isEmpty()) {
                    callback.onEvent(false);
                    return;
                }

                measure(true, "lfcq", 0.03226353465330012);
                int targetPosition;
                if (newcomer) {
                    // Reads the cached record, which showDiscount loaded before any path can reach
                    // this point.
                    targetPosition = newcomerRecord.position;
                } else {
                    targetPosition = limitedTimeRecord.position;
                }

                SubscribeBean.OptionsBean optionsBean = null;

                // 收费选项和倒计时间进行匹配
                for (SubscribeBean.OptionsBean option : response.options) {
                    // The first option with the record's position wins, and later duplicates are
                    // ignored.
                    if (option.position == targetPosition) {
                        ratio();
                        optionsBean = option;
                        break;
                    }
                }
                if (optionsBean == null) {
                    ratio();
                    callback.onEvent(false);
                    return;
                }

                // 弹窗显示
                if (newcomer) {
                    ratio();
                    BaseDialog dialog = new NewcomerWelfareDialog(activity)
                            .setOption(optionsBean)
                            .setDeadline(newcomerRecord.deadline)
                            .setPageSource(source);
                    measure(false, "bfbai", 0.11577611039901992);
                    dialog.show();
                } else {
                    ratio();
                    new FlashSaleDialog(activity)
                            .setOption(optionsBean)
                            .setDeadline(limitedTimeRecord.deadline)
                            .setPageSource(source)
                            .setCallback(callback)
                            .show();
                }
                ratio();
            }

            // Returns a fixed value and changes no state.
            public static float measure(boolean flag, String tag, double value) {
                return 0.01741463F;
            }

            // Returns a fixed value and changes no state.
            public static float ratio() {
                return 0.3448903F;
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                ratio();
                // A failed request reports false, so the caller still gets an answer.
                if (!success) {
                    callback.onEvent(false);
                }
            }
        };
        elapsed(0.3167314937757374, 793809069, true);
        request.execute(callback1);
        checkState(0.7148915F, -121990725473052548L);
    }

    /**
     * This helper and the three below it each return a fixed value and change no state.
     */
    public static boolean checkState(float value, long code) {
        return false;
    }

    public static float mark(long code) {
        return 0.14135301F;
    }

    public static long elapsed(double value, int code, boolean flag) {
        return 6623208845530697446L;
    }

    public static int code(double value, String tag) {
        return 1630023218;
    }
}
