/*
 * Drives the reward flow: it asks the server for newcomer and sign-in award state, opens the
 * matching reward dialog, and routes withdraw requests to either the wallet dialog or the bind
 * page. Results are kept in static shared state: a LiveData with the latest withdraw list, the
 * sign-in flag and first-award count, MMKV flags, and one-shot listener lists keyed by event name.
 * checkNewcomerReward is the entry point. It sets isAwardRequesting, may post a member flag first,
 * then calls checkFirstAward, whose onFinish clears the guard. All dialogs open through
 * launchActivity, and scheduleCalendarReminders adds a week of calendar events.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.config.AppConfig;
import app.config.ConfigManager;
import app.config.UrlParser;

import app.tracking.EventTracker;

import app.device.BindPageParams;
import app.device.CalendarHelper;
import app.device2.ToastUtil;

import app.thread.ThreadUtils;

import app.thread.MainThreadRunner;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

import app.reward.model.RewardPageInfo;
import app.base.BaseApplication;
import app.wechat.auth.SdkManager;
import app.net.api.HttpRequest;

public class RewardWithdrawManager {

    /**
     * MMKV key for the server's hasFirstAward value; the no-dialog branch also writes true here
     * when the ad-loaded flag is off.
     */
    public static final String IS_FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * Doubles as an MMKV key, set once the server returns a non-null first-award state, and as the
     * listener key notified after the newcomer dialog is launched.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * MMKV key written only after the member flag request succeeds, so later calls skip that
     * request.
     */
    private static final String HAS_NO_VIDEO_KEY = "HAS_NO_VIDEO_TAG";
    /**
     * Holds the last withdraw list loaded successfully; it is written with setValue, which
     * LiveData only allows on the main thread.
     */
    private static final MutableLiveData<RewardPageInfo> withdrawLiveData = new MutableLiveData<>();
    /**
     * Maps each event key to the listeners waiting for it; the map is plain and unsynchronized.
     */
    private static final HashMap<String, List<EventListener>> listenersByKey = new HashMap<>();
    /**
     * Non-null only while a one-shot withdraw observer is registered, which stops a second one
     * from being added.
     */
    private static Observer<RewardPageInfo> withdrawObserver;
    /**
     * Set by checkNewcomerReward and cleared in checkFirstAward's onFinish, so at most one award
     * check is in flight.
     */
    private static boolean isAwardRequesting;
    /**
     * Set from the award response or by refreshSignAwardFlag; if the response carries neither sign
     * field, it keeps its old value.
     */
    private static boolean signAwardFlag;
    private static int firstAwardCount;

    public static LiveData<RewardPageInfo> getWithdrawState() {
        return withdrawLiveData;
    }

    public static boolean isSignAwardEnabled() {
        return signAwardFlag;
    }

    // Shows the withdraw dialog once, on the next change of the withdraw list.
    private static void observeWithdrawOnce(final Context context) {
        // A second call while an observer is pending does nothing, so the first caller's context
        // is the one used. observeForever also delivers the current value at once if one is set,
        // so the dialog can open immediately.
        if (withdrawObserver == null) {
            withdrawObserver = new Observer<RewardPageInfo>() {
                @Override
                public void onChanged(RewardPageInfo withdrawListResponse) {
                    showWithdrawDialog(context, "非签到主动弹", true);
                    // Removing the observer and clearing the field lets a later call register a
                    // fresh observer.
                    getWithdrawState().removeObserver(this);
                    withdrawObserver = null;
                }
            };
            getWithdrawState().observeForever(withdrawObserver);
        }

    }

    public static void addListener(String eventKey, EventListener eventListener) {
        if (eventListener == null) {
            return;
        }

        // The list is created on first use for a key; the same listener added twice is stored
        // twice and runs twice.
        List<EventListener> listenerList = listenersByKey.get(eventKey);
        if (listenerList == null) {
            listenerList = new ArrayList<>();
        }
        listenerList.add(eventListener);
        listenersByKey.put(eventKey, listenerList);
    }

    /**
     * Listeners are one-shot: the key is dropped before they run, so each needs adding
     * again to hear the next event.
     */
    public static void notifyListeners(String eventKey, Object params) {
        // Because the list is removed before the loop, a listener that re-adds itself goes into a
        // new list instead of changing the one being iterated.
        List<EventListener> listenerList = listenersByKey.remove(eventKey);
        if (listenerList != null) {
            for (EventListener listener : listenerList) {
                listener.onEvent(params);
            }
        }
    }

    private static void checkFirstAward(final Context context, final boolean isReEnter) {
        // The response fields are nullable Booleans, and a null field leaves the matching local or
        // stored state unchanged.
        HttpRequest.getInstance().setBaseUrl(AppConfig.getBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel data) {
                        super.onSuccess(data);
                        Boolean hasFirstAward = data.hasFirstAward;
                        Boolean hasSignAward = data.hasSignAward;
                        Boolean supportSign = data.isSupportSign;
                        firstAwardCount = data.getFirstAwardCount();
                        if (hasFirstAward != null) {
                            // Records that the server has answered the first-award question at
                            // least once.
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD_KEY, hasFirstAward);
                        }
                        // If sign-in is unsupported, the flag is forced true. Otherwise a non-null
                        // hasSignAward decides it, and the "wifi_connect" code param overrides
                        // that value to true.
                        if (supportSign != null && !supportSign) {
                            signAwardFlag = true;
                        } else if (hasSignAward != null) {
                            if (TextUtils.equals(ConfigManager.getInstance().getStoredCodeParam(), "wifi_connect")) {
                                hasSignAward = true;
                            }
                            signAwardFlag = hasSignAward;
                        }
                        // The first report is true when hasFirstAward is null or true. The second
                        // is true when sign-in is unsupported or hasSignAward (after the override)
                        // is null or true. For example, supportSign=true with hasSignAward=false
                        // reports false.
                        EventTracker.getInstance().reportPermissions(true, !(hasFirstAward != null) || hasFirstAward);
                        EventTracker.getInstance().reportPermissions(false, (supportSign != null && !supportSign) || hasSignAward == null || hasSignAward);
                        // The newcomer dialog needs an explicit false from the server plus
                        // isNoReceiveFirstAward. A null context returns before the launch and
                        // before listeners are notified.
                        if (hasFirstAward != null && !hasFirstAward && data.isNoReceiveFirstAward()) {
                            if (context == null) {
                                return;
                            }
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            // The value passed here is hasSignAward after the "wifi_connect"
                            // override.
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", supportSign);
                            intent.putExtra("forceNewcomerReward", isReEnter);
                            RewardWithdrawManager.launchActivity(context, intent);

                            // Listeners on REQUEST_FIRST_AWARD_KEY hear about it only after the
                            // newcomer dialog has been launched.
                            RewardWithdrawManager.notifyListeners(REQUEST_FIRST_AWARD_KEY, null);
                        } else {
                            if (!ConfigManager.getInstance().isAdLoaded()) {
                                // Marks the first award as done locally whenever the newcomer
                                // dialog is skipped and the ad-loaded flag is off.
                                MMKV.defaultMMKV().encode(IS_FIRST_AWARD_KEY, true);
                            }
                            Context context1 = context;
                            if (context1 instanceof CommonBaseMainActivity) {
                                ((CommonBaseMainActivity) context1).onRewardStateLoaded();
                            }
                            // This runs only when sign-in is supported and hasSignAward is still
                            // false. Under "wifi_connect" the override makes hasSignAward true, so
                            // the check-in dialog never opens.
                            if (supportSign != null && supportSign && hasSignAward != null && !hasSignAward) {
                                RewardWithdrawManager.launchActivity(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                            }

                        }

                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Clears the guard on both success and failure, so the next
                        // checkNewcomerReward can run.
                        isAwardRequesting = false;
                    }
                });

    }

    public static void showAutoWithdrawDialog(final Context context) {
        if (context == null) {
            return;
        }
        MainThreadRunner.post(configModel -> {
            // A missing config counts as permission to auto-show.
            if (configModel == null || configModel.isAutoShowWithdrawDialog()) {
                showWithdrawDialog(context, "自动弹出", true);
            }
        });
    }

    public static void showWithdraw(final Context context, final String statisticsName) {
        showWithdrawDialog(context, statisticsName, false);
    }

    public static void showWithdrawDialog(final Context context, final String statisticsName, final boolean isWithdrawNow) {
        // The blocked check happens before posting, and launchActivity repeats it when the wallet
        // dialog starts.
        if (UrlParser.isBlocked(context)) {
            return;
        }
        MainThreadRunner.post(configModel -> {
            // When native withdraw is turned off, the bind page opens, but only for an Activity
            // context; any other context gets nothing.
            boolean forceClose = configModel != null && !configModel.isNativeWithdraw();
            if (forceClose) {
                if (context instanceof Activity) {
                    BindPageParams.openBindPage((Activity) context);
                }
            } else {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                // Carries the caller's label so the wallet dialog knows which entry opened it.
                intent.putExtra("STATISTICS", statisticsName);
                RewardWithdrawManager.launchActivity(context, intent);
            }
        });
    }

    public static void loadAlipayEntrance() {
        // Results go to EventTracker; an error stores null so an old entrance is not kept.
        HttpRequest.create(AppConfig.getBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        EventTracker.getInstance().setAlipayEntrance(null);
                    }

                    @Override
                    public void onSuccess(AlipayEntranceModel data) {
                        super.onSuccess(data);
                        EventTracker.getInstance().setAlipayEntrance(data);
                    }
                });
    }

    public static void launchActivity(Context context, Intent intent) {
        if (context == null) {
            return;
        }

        if (UrlParser.isBlocked(context)) {
            return;
        }

        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK
            // makes Android throw, so the flag is added only in that case.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void loadWithdrawList(final WithdrawListCallback callback) {
        HttpRequest.create(AppConfig.getWithdrawUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.JsonCallback<RewardPageInfo>(RewardPageInfo.class) {
                    @Override
                    public void onSuccess(RewardPageInfo data) {
                        super.onSuccess(data);
                        // Only a success replaces the LiveData value; an error keeps the previous
                        // list.
                        withdrawLiveData.setValue(data);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // An empty error message is replaced by a built fallback before the toast
                        // is shown.
                        if (TextUtils.isEmpty(message)) {
                            String appName = DecodeTextView.getDecodedString(BaseApplication.instance, R.string.common_withdraw);
                            message = appName + "配置异常，请联系客服！";
                        }
                        ToastUtil.showToastText(BaseApplication.instance, message);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The callback fires on both outcomes with whatever the LiveData holds:
                        // the fresh list on success, or the previous list, possibly null, on
                        // error.
                        if (callback != null) {
                            RewardPageInfo rewardPageInfo = withdrawLiveData.getValue();
                            callback.onWithdrawList(rewardPageInfo);
                        }

                    }

                });
    }

    public static void reloadWithdrawList() {
        // With no callback, the load only refreshes the LiveData and its observers.
        loadWithdrawList(null);
    }

    /**
     * Overrides the count last taken from the award response.
     */
    public static void resetFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static void refreshSignAwardFlag(boolean isSuccess) {
        // Lets callers update the flag after a sign-in attempt without a new award check.
        signAwardFlag = isSuccess;
    }

    public static void scheduleCalendarReminders(final Context context) {
        // The work is started on a background thread, but the body is posted back through
        // MainThreadRunner together with the current config.
        ThreadUtils.executeAsync(new Runnable() {
            @Override
            public void run() {
                MainThreadRunner.post(config -> {
                    final String[] remindTexts;
                    // The channel selects one of three seven-entry text arrays. Each entry holds
                    // one %s for the app name, and entry i is used for the reminder i+1 days
                    // ahead.
                    String currentChannel = SdkManager.getInstance().getSdkSettings().resolveDefaultPlacement();
                    if (TextUtils.equals("vip.qqf.charging", currentChannel)) {
                        remindTexts = new String[]{
                                DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                                "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                                "紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                                "提醒：【%s】昨天的充电" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                                "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                                "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 5)
                        };
                    } else if (TextUtils.equals("vip.qqf.novel", currentChannel)) {
                        remindTexts = new String[]{
                                DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                                "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                                "紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                                "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived),
                                "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "啦",
                                "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 10)

                        };
                    } else {
                        remindTexts = new String[]{
                                DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                                "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                                "提醒：【%s】今天签到可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao),
                                "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                                "紧急：【%s】今天签到可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao)

                        };
                    }

                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(new Date());
                    // Zeroing seconds and milliseconds makes every reminder start on a whole
                    // minute.
                    calendar.set(Calendar.SECOND, 0);
                    calendar.set(Calendar.MILLISECOND, 0);

                    Random random = new Random();
                    String appName = context.getResources().getString(R.string.app_name);
                    String deeplink = config != null ? config.getCalendarDeeplink() : null;
                    // The deeplink line is added only to the event description, and only when
                    // config exists and the link is non-empty.
                    String deeplinkText = config == null || QfqStringUtil.isStringEmpty(deeplink) ?
                            "" :
                            "\n点击链接：" + deeplink;

                    // One reminder per day for the next seven days, around 21:00.
                    for (int i = 0; i < 7; i++) {
                        // Hour and minute are reset each pass so the jitter does not pile up. For
                        // example, with jitter -4, the first event is tomorrow at 20:56, and the
                        // next pass goes back to 21:00 before adding another day.
                        calendar.set(Calendar.HOUR_OF_DAY, 21);
                        calendar.set(Calendar.MINUTE, 0);
                        // nextInt(21) - 10 gives a shift from -10 to +10 minutes.
                        calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                        calendar.add(Calendar.DAY_OF_MONTH, 1);
                        // The format uses the default locale, and each text gets exactly one
                        // argument.
                        String content = String.format(Locale.getDefault(), remindTexts[i], appName);
                        CalendarHelper.addEvent(
                                context,
                                content,
                                content + deeplinkText,
                                calendar.getTimeInMillis(),
                                calendar.getTimeInMillis() + (59 * 60 * 1000),
                                appName
                        );
                    }
                });
            }
        });
    }

    public static void checkNewcomerReward(final Context context, final boolean isReEnter) {
        // Repeated calls while a check is running are dropped, not queued.
        if (isAwardRequesting) {
            return;
        }
        if (UrlParser.isBlocked(context)) {
            return;
        }
        // The guard is set before posting and is cleared only in checkFirstAward's onFinish. If
        // the call is blocked, it returns before the guard is set.
        isAwardRequesting = true;
        MainThreadRunner.post(configModel -> {
            // The member flag path runs when config is null or double newcomer reward is on; only
            // an explicit false goes straight to the award check.
            if (configModel != null && !configModel.isDoubleNewcomerReward()) {
                checkFirstAward(context, isReEnter);
            } else {
                showNewcomerRewardV2Dialog(context, isReEnter);
            }
        });
    }

    private static void showNewcomerRewardV2Dialog(final Context context, final boolean isReEnter) {
        // Once the flag is stored, the member flag request is skipped and the ad-loaded flag is
        // set directly.
        final boolean isFirst = MMKV.defaultMMKV().decodeBool(HAS_NO_VIDEO_KEY, false);
        if (isFirst) {
            ConfigManager.getInstance().setAdLoaded(true);
            checkFirstAward(context, isReEnter);
        } else {
            HttpRequest.post(AppConfig.getHomeUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // On failure nothing is stored, so the next call retries the request;
                            // the award check runs either way.
                            if (success) {
                                ConfigManager.getInstance().setAdLoaded(true);
                                MMKV.defaultMMKV().encode(HAS_NO_VIDEO_KEY, true);
                            }
                            checkFirstAward(context, isReEnter);
                        }

                    });
        }
    }

    /**
     * Callback type for notifyListeners; params is whatever the notifier passes, and it is null
     * for the first-award event.
     */
    public static interface EventListener {
        void onEvent(Object params);
    }

}
