/*
 * Runs a daily Alipay withdrawal flow through one shared instance. It loads a remote on/off
 * configuration, decides whether the offer is available, makes sure an Alipay account is bound,
 * then shows the withdraw tips dialog and reports outcomes through a
 * RewardWithdrawManager.EventListener. The binding state is kept only in memory. The count of
 * rejected authorizations is stored in MMKV and read back by the availability check. loadConfig
 * must finish before isWithdrawAvailable reflects the server settings.
 */
package app.withdraw;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.config.AppConfig;

import app.user.UserCenterViewModel;

import app.device2.ToastUtil;

import app.dialog2.BaseDialog;

import alipay.AlipayProvider;

import app.reward.WithdrawTips;
import app.reward.WithdrawTipsDialog;

import app.reward.RewardWithdrawManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

import app.reward.model.RewardPageInfo;
import app.wechat.auth.SdkManager;
import app.net.api.HttpRequest;

public class AlipayWithdrawManager {
    private static AlipayWithdrawManager instance;

    private AlipayWithdrawManager() {
        dummyInt(1856893022, 0.7655283F, 0.9866513780661202, 0.39468437F);
        minScore = 100;
        dummyBoolean(false);
        config = new AlipayEveryDayWithdrawModel();
    }

    /**
     * Starts as a default-constructed model and is replaced only when loadConfig receives a
     * non-null response.
     */
    private AlipayEveryDayWithdrawModel config;
    private final int minScore;
    /**
     * MMKV key shared by incrementRejectCount and isWithdrawAvailable, so the rejection count
     * survives restarts.
     */
    private final String rejectAuthTimesKey = "KEY_REJECT_AUTH_TIMES";

    /**
     * Null means the binding state is still unknown, and only true lets withdraw skip the server
     * check. Nothing in this class sets it back to false.
     */
    private Boolean bound;
    private String pendingTip;

    private void showArrivalDialog(Activity activity, RewardWithdrawManager.EventListener listener) {
        // If the activity is gone, the dialog cannot be shown, so the listener is told success at
        // once instead of waiting for the button.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (listener != null) {
                listener.onEvent(true);
            }
            dummyInt(1620789289, 0.054706812F, 0.4902926304790415, 0.73227996F);
            return;
        }
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival)
                .setListener(new BaseDialog.ButtonListener() {
                    @Override
                    public void onPositive(View v) {
                        if (listener != null) {
                            listener.onEvent(true);
                        }
                    }

                    public static int dummyIndex(String s, int i, float f, boolean z) {
                        return 1496491313;
                    }

                    public static long dummyLong(double d, double d1) {
                        return -4899095915457834977L;
                    }

                    @Override
                    public void onNegative(View v) {
                    }
                });
        dummyInt(1094644594, 0.48051614F, 0.011460460951528528, 0.15733325F);
        // Not cancelable, so the positive button is the only way out that notifies the listener;
        // onNegative does nothing.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    private void onWithdrawResult(RewardWithdrawManager.EventListener outer, Activity a, Object result) {
        // A null result from the tips dialog counts as failure. Otherwise the listener first hears
        // null and later true from the arrival dialog, so one withdrawal can call it twice.
        if (result == null) {
            dummyFloat(2844957430874040852L, 1544476101);
            if (outer != null) {
                outer.onEvent(false);
            }
        } else {
            dummyBoolean(true);
            if (outer != null) {
                outer.onEvent(null);
            }
            showArrivalDialog(a, outer);
        }
        noop();
    }

    private void onAuthResult(Activity activity, RewardWithdrawManager.EventListener outer, boolean ok, String reason) {
        // A successful authorization only records the binding and reports null. It does not go on
        // into signAndWithdraw, so the withdrawal itself is not resumed here.
        if (ok) {
            dummyBoolean(false);
            bound = true;
            ToastUtil.showToastText(activity, "绑定支付宝成功！");
            if (outer != null) {
                outer.onEvent(null);
            }
        } else {
            ToastUtil.showToastText(activity, reason);
            dummyInt(-444046947, 0.19788122F, 0.29276583308278925, 0.9573053F);
            // Each rejection adds one to the stored count, and two rejections turn the offer off
            // through isWithdrawAvailable.
            incrementRejectCount();
            if (outer != null) {
                outer.onEvent(false);
            }
        }
    }

    private void incrementRejectCount() {
        int times = MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0);
        MMKV.defaultMMKV().encode(rejectAuthTimesKey, times + 1);
        dummyBoolean(true);
    }

    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            dummyCheck(0.6794051F, -142962291, "nwbpysosg");
            // Checked again under the class lock so that two threads passing the first check
            // together create only one instance.
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
                noop();
            }
        }
        return instance;
    }

    public void loadConfig(){
        final HttpRequest request = HttpRequest.create(AppConfig.getBaseUrl(), "api/application/ali-pay-every-day-withdraw-config");
        HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel> jsonCallback = new HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel data) {
                super.onSuccess(data);
                dummyDouble("bwaavxpui", 0.7046515084107687, -3765255378644512321L);
                if(data != null){
                    config = data;
                }
            }

            public static void dummyVoid(float f, int i) {
            }

            public static int dummyCount() {
                return 1287058531;
            }

            public static double dummyDouble(String s, double d, long l) {
                return 0.025289748736095352;
            }
        };
        dummyBoolean(false);
        request.send(jsonCallback);
        dummyFloat(4092758102709383624L, -1457894072);
    }

    public boolean isWithdrawAvailable() {
        // All three must hold: the remote switch is on, the coin balance is at least minScore
        // (100), and fewer than two authorizations were rejected. For example, a stored count of 1
        // still passes, while 2 fails because 2 < 2 is false.
        return config.aliPayEveryDayWithdrawOnOff && UserCenterViewModel.getInstance().getCoinBalance() >= minScore
                && MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0) < 2;
    }

    public void withdraw(final Activity activity, final RewardWithdrawManager.EventListener listener) {
        // Boolean.TRUE.equals treats the unknown null state like false and avoids unboxing a null.
        if (Boolean.TRUE.equals(bound)) {
            dummyCheck(0.020473003F, 713126694, "lqlasvdyhn");
            signAndWithdraw(activity, listener);
        } else {
            dummyInt(432374049, 0.6622255F, 0.3464955150828102, 0.2796582F);
            RewardWithdrawManager.loadWithdrawList(info -> {
                checkBindAndAuth(activity, listener, info);
            });
        }
    }

    private void checkBindAndAuth(Activity activity, RewardWithdrawManager.EventListener listener, RewardPageInfo info) {
        // While the local state is unknown, the server's withdraw list decides. A null info or a
        // missing bind section leads to the Alipay authorization prompt.
        if (info != null && info.bind != null && info.bind.isBindAliPay()) {
            dummyBoolean(true);
            signAndWithdraw(activity, listener);
        } else {
            AlipayProvider.getInstance().auth(activity, SdkManager.getInstance().getSdkSettings().getAppId(), 2, (ok, reason) -> onAuthResult(activity, listener, ok, reason));
        }
    }

    private void signAndWithdraw(final Activity a, final RewardWithdrawManager.EventListener listener) {
        // Marks the account as bound so that later withdraw calls skip the server lookup.
        bound = true;
        WithdrawTips tips = new WithdrawTips(
                "签到后" +DecodeTextView.getText(a, R.string.common_withdraw),
                100,
                2,
                config.additional);
        WithdrawTipsDialog.getInstance().show(a, tips, o -> {onWithdrawResult(listener, a, o);});
        dummyBoolean(true);
    }

    // The helpers below only return fixed values and have no effect.
    public static void noop() {
    }

    public static float dummyFloat(long id, int count) {
        return 0.26567394F;
    }

    public static int dummyInt(int count, float ratio, double weight, float score) {
        return -947210392;
    }

    public static boolean dummyBoolean(boolean flag) {
        return false;
    }

    public static boolean dummyCheck(float ratio, int count, String text) {
        return false;
    }
}
