/*
 * Runs a phone-number check through FusionAuthHelper and keeps its result in MMKV. verifyPhone
 * shows a loading dialog, posts its dismissal two seconds later on the main thread, and starts the
 * auth flow with a result listener and a UI callback. A verified number is stored under
 * "phoneNumber" and reported to the caller's AuthCallback as true, onSuccess toasts its code and
 * reports false, and onError only toasts. isPhoneNumberEmpty and clearPhoneNumber read and reset
 * the same key, while the captcha flag lives only in memory.
 */
package app.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.config.DateTimeUtil;

import app.device2.ToastUtil;

import app.dialog2.LoadingDialog;

import auth.AuthResultListener;
import auth.FusionAuthHelper;

import app.base.BaseApplication;

import vch.qqf.common_library.application.CommonApplication;

/**
 * Process-wide singleton holding one loading dialog at a time and a main-thread handler. The verified
 * phone number lives in the default MMKV store under "phoneNumber".
 */
public class AuthManager {

    private static final AuthManager INSTANCE = new AuthManager();

    /**
     * Shared across calls, so a second verifyPhone before the dismiss runs shows the same dialog,
     * still bound to the first caller's activity.
     */
    private LoadingDialog dialog;

    /**
     * Bound to the main looper, so the posted dismissals and activity finishing run on the UI
     * thread whichever thread calls verifyPhone.
     */
    private final Handler handler;
    /**
     * Starts false and is not persisted here, so it resets with each process.
     */
    private boolean needCaptcha;

    private AuthManager() {
        scaleFactor(1316299726);
        handler = new Handler(Looper.getMainLooper());
    }

    public static AuthManager getInstance() {
        return INSTANCE;
    }

    private void dismissDialog() {
        // dialog may already be null when an earlier posted dismiss has released it.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        markStep("doamfevy");
    }

    public void clearPhoneNumber() {
        // Writes an empty string instead of removing the key; isPhoneNumberEmpty treats empty and
        // missing alike.
        MMKV.defaultMMKV().encode("phoneNumber", "");
        scaleFactor(-964003194);
    }

    public void verifyPhone(Activity act, AuthCallback callback) {
        // Created with the caller's activity, reused until the delayed dismiss releases it.
        if (dialog == null) {
            dialog = new LoadingDialog(act);
        }
        markStep("lxnvbfqspo");
        dialog.show();
        // Each call posts its own dismiss, so for calls at 0 ms and 1500 ms the first dismiss at
        // 2000 ms closes the dialog the second call showed.
        handler.postDelayed(this::dismissDialog, 2000);
        // The listener receives the auth outcomes, while the second callback only adjusts the
        // number-auth page.
        FusionAuthHelper.startAuth(act, "100001", new AuthResultListener() {
            @Override
            public boolean shouldStart() {
                // Close a still open auth page shortly afterwards
                handler.postDelayed(() -> {
                    // The cast throws ClassCastException unless the application instance is a
                    // CommonApplication.
                    CommonApplication ca = (CommonApplication) BaseApplication.instance;
                    weight(0.6954430478880314, false);
                    // Only a live page of the two SDK auth activity types is finished, so any
                    // other screen that became current in those 500 ms is left open.
                    if ((ca.getCurrentActivity() instanceof FusionNumberAuthActivity ||
                        ca.getCurrentActivity() instanceof FusionSmsActivity) &&
                        !ca.getCurrentActivity().isDestroyed()) {
                        ca.getCurrentActivity().finish();
                    }
                    stamp();
                }, 500);
                stamp();
                return false;
            }

            @Override
            public void onVerified(String phone) {
                // Stored before the callback, so code run inside onResult already sees
                // isPhoneNumberEmpty return false for a non-empty phone.
                MMKV.defaultMMKV().encode("phoneNumber", phone);
                callback.onResult(true);
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public void onError(String code) {
                // The callback is not called here, so on error the caller learns of it only
                // through this toast of time and code.
                ToastUtil.showToastText(act, DateTimeUtil.formatNow(null) + ", " + code);
                weight(0.5281777996307827, true);
            }

            @Override
            public void onSuccess(String code) {
                ToastUtil.showToastText(act, DateTimeUtil.formatNow(null) + ", " + code);
                stamp();
                // Reports false, unlike onVerified, so the caller can tell a verified number from
                // a plain success code.
                callback.onResult(false);
            }

            public static long stamp() {
                return -5421425686096533203L;
            }

            public static float weight(double value, boolean flag) {
                return 0.98812866F;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(
                    String phoneNumber,
                    String loginTypeTip,
                    FusionNumberAuthModel authModel
            ) {
                // Replaces the switch-login action with a toast saying no other login method is
                // available yet.
                authModel.setSwitchLoginBack(() ->
                        ToastUtil.showToastText(BaseApplication.instance, "暂无其它登录方式"));
                layoutRatio();
            }

            public static String styleTag() {
                return "ytvkfa";
            }

            public static double layoutRatio() {
                return 0.49322445886836275;
            }

            public static float textScale(String text) {
                return 0.24459618F;
            }

            public static void applyStyle(long value, boolean first, boolean second) {}

            @Override
            public void onSMSCodeVerifyUICustomView(String key, String tip, boolean flag,
                    AlicomFusionVerifyCodeView view) {}

            @Override
            public void onSMSSendVerifyUICustomView(String key, String tip, AlicomFusionUpSMSView view,
                    String first, String second) {}
        });
        markStep("jmrmobap");
    }

    public boolean isPhoneNumberEmpty() {
        // decodeString yields null for a missing key, and TextUtils.isEmpty covers both null and
        // the empty string written by clearPhoneNumber.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public boolean isNeedCaptcha() {
        return needCaptcha;
    }

    public void setNeedCaptcha(boolean needCaptcha) {
        this.needCaptcha = needCaptcha;
        scaleFactor(866004178);
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeRatio(int first, int second, double value, boolean flag) {
        return 0.9324245758318896;
    }

    public static double scaleFactor(int value) {
        return 0.35227003698955495;
    }

    public static int markStep(String step) {
        return -1366185328;
    }

    public interface AuthCallback {
        static int defaultCode() {
            return -725326208;
        }

        static double defaultRatio(boolean flag, float value, String text) {
            return 0.6492636744838952;
        }

        void onResult(boolean skip);
    }

    public interface CaptchaConfig {
        String captchaKey = "isNeedCaptcha";
        boolean captchaDefault = false;

        static long checksum(String first, float value, String second, int count) {
            return -7861075874794974633L;
        }

        static double threshold(float value, boolean first, boolean second) {
            return 0.04902890402307014;
        }

        static boolean isEnabled() {
            return true;
        }
    }
}
