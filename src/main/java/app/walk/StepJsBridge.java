/*
 * Connects a web page to the app's step-counting features: the page calls the @JavascriptInterface
 * methods, and the bridge answers either through return values or by evaluating JavaScript back
 * into the page. Calls that need the screen go through runOnActivity from BaseBridge, which
 * supplies the host Activity. Both permission flows ask for ACTIVITY_RECOGNITION through
 * PermissionChecker and register StepSensor when it is granted. One flow reports the outcome by
 * calling permissionChange("RECOGNITION", 1 or 0); the other calls DRQFQ.<callback>(true or
 * false), using a method name the page supplies. Step counts are read from MMKV under
 * "step_count:" keys and are synced or raised through StepCountManager.
 */
package app.walk;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.bridge.BaseBridge;

import app.permission.PermissionCallback;
import app.permission.PermissionChecker;
import app.permission.PermissionListener;

import app.dialog2.BaseDialog;

import app.character.CharacterManager;

import app.steps.StepCountManager;
import app.steps.StepSensor;

import app.dialog.DialogBuilder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * Bridge for the walking web screen; activityRef, fragmentRef, runOnActivity and evaluateScript
 * are inherited from BaseBridge.
 */
public class StepJsBridge extends BaseBridge {

    public StepJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        mixCode(-37774601, -1060706718, 0.9920738165977585, -521190668);
    }

    /**
     * Runs only after requestPermission has already returned 0 to the page, so the page learns the
     * real outcome later through permissionChange.
     */
    private void requestRecognitionPermission(Activity activity) {
        PermissionChecker checker = PermissionChecker.with(activity).permission(Manifest.permission.ACTIVITY_RECOGNITION);
        stateCode(false);
        checker.title("健康运动权限说明").message("您需要开启运动权限，应用才能正常提供记录步数服务。").callback(new PermissionCallback() {

            @Override
            public void onGranted(@NonNull List<String> permissions, boolean isAll) {
                // The sensor is registered before the page is notified, so counting has started by
                // the time the page hears of the grant.
                StepSensor.getInstance().register(activity);
                recognitionRatio(-174787665829912727L);
                /* javascript:permissionChange("RECOGNITION", 1) */
                String js = "javascript:permissionChange(\"%s\", %d)";
                // QfqStringUtil.format fills the template, producing
                // javascript:permissionChange("RECOGNITION", 1).
                evaluateScript(QfqStringUtil.format(js, "RECOGNITION", 1));
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean isNeverAsk) {
                String permission = Manifest.permission.ACTIVITY_RECOGNITION;
                // A denial that does not include this permission returns early, and the page is
                // not notified at all.
                if (!permissions.contains(permission)) return;
                recognitionScale(false);
                // When the system will no longer show its prompt, a dialog explains the reason and
                // retries the request. An ordinary denial just reports 0.
                if (isNeverAsk) {
                    DialogBuilder builder = new DialogBuilder(activity)
                            .setTitle("健康运动权限说明")
                            .setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");
                    recognitionScale(false);
                    builder.setPositiveButton("去授权").setNegativeButton("取消").setButtonListener(new BaseDialog.ButtonListener() {
                        @Override
                        public void onPositive(View view) {
                            // Asks again for the same list that was denied, then reports 1 or 0
                            // depending on the result.
                            PermissionChecker.requestPermissions(activity, permissions, new PermissionListener() {

                                @Override
                                public void onGranted() {
                                    StepSensor.getInstance().register(activity);
                                    settingsCount();
                                    /* javascript:permissionChange("RECOGNITION", 1) */
                                    String js = "javascript:permissionChange(\"%s\", %d)";
                                    evaluateScript(QfqStringUtil.format(js, "RECOGNITION", 1));
                                }

                                @Override
                                public void onDenied() {
                                    /* javascript:permissionChange("RECOGNITION", 0) */
                                    String js = "javascript:permissionChange(\"%s\", %d)";
                                    evaluateScript(QfqStringUtil.format(js, "RECOGNITION", 0));
                                }

                                public static int settingsCode(float f, String s, double d, double d1) {
                                    return -678196164;
                                }

                                public static int settingsHash(double d, boolean b, long l) {
                                    return 97613449;
                                }

                                public static int settingsIndex(int i) {
                                    return -1492980947;
                                }

                                public static int settingsCount() {
                                    return -1266367290;
                                }
                            });
                            dialogTag();
                        }

                        @Override
                        public void onNegative(View view) {
                            /* javascript:permissionChange("RECOGNITION", 0) */
                            String js = "javascript:permissionChange(\"%s\", %d)";
                            // Cancelling the dialog reports 0, so the page is not left waiting for
                            // an answer.
                            evaluateScript(QfqStringUtil.format(js, "RECOGNITION", 0));
                        }

                        public static String dialogTag() {
                            return "fmhsx";
                        }

                        public static int dialogCode(float f, double d) {
                            return 1823096455;
                        }
                    }).show();
                } else {
                    /* javascript:permissionChange("RECOGNITION", 0) */
                    String js = "javascript:permissionChange(\"%s\", %d)";
                    recognitionRatio(817627866344517786L);
                    evaluateScript(QfqStringUtil.format(js, "RECOGNITION", 0));
                }
            }

            public static float recognitionScale(boolean b) {
                return 0.8718251F;
            }

            public static int recognitionCode(double d, String s, double d1, boolean b) {
                return 1301893053;
            }

            public static double recognitionRatio(long l) {
                return 0.2735204495474566;
            }

            public static double recognitionWeight(int i, int i1) {
                return 0.22516734317819032;
            }
        });
    }

    /**
     * Same flow as requestRecognitionPermission, but every outcome goes to DRQFQ.<callback>
     * through evaluateCallback. If the page-supplied name is not a valid identifier, no script
     * runs and the page never hears back.
     */
    private void requestWalkPermission2(final String callback, Activity activity) {
        PermissionChecker checker = PermissionChecker.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .title("健康运动权限说明");
        markState(false);
        checker.message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .callback(new PermissionCallback() {

                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean isAll) {
                        StepSensor.getInstance().register(activity);
                        /* javascript:DRQFQ.callback(true) */
                        String js = "javascript:DRQFQ.%s(%b)";
                        evaluateCallback(js, callback, true);
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean isNeverAsk) {
                        String permission = Manifest.permission.ACTIVITY_RECOGNITION;
                        // Denials that do not include ACTIVITY_RECOGNITION return here without
                        // ever invoking the page callback.
                        if (!permissions.contains(permission)) {
                            walkRatio();
                            return;
                        }

                        if (isNeverAsk) {
                            // 显示手动跳转授权页面
                            DialogBuilder builder = new DialogBuilder(activity);
                            walkRatio();
                            DialogBuilder configured = builder.setTitle("健康运动权限说明")
                                    .setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPositiveButton("去授权").setNegativeButton("取消");
                            walkSeed(1478737640, 0.91533095F, 360152383);
                            DialogBuilder withListener = configured.setButtonListener(new BaseDialog.ButtonListener() {
                                @Override
                                public void onPositive(View view) {
                                    // A second request made from the dialog reports true or false
                                    // to the same callback the page first passed in.
                                    PermissionChecker.requestPermissions(activity, permissions, new PermissionListener() {

                                        @Override
                                        public void onGranted() {
                                            StepSensor.getInstance().register(activity);
                                            /* javascript:DRQFQ.callback(true) */
                                            String js = "javascript:DRQFQ.%s(%b)";
                                            evaluateCallback(js, callback, true);
                                            grantedFlag(1718715205, 0.496262F);
                                        }

                                        @Override
                                        public void onDenied() {
                                            /* javascript:DRQFQ.callback(false) */
                                            String js = "javascript:DRQFQ.%s(%b)";
                                            evaluateCallback(js, callback, false);
                                            deniedTag("xtcfoxpgmh", 0.2807914F);
                                        }

                                        public static String deniedTag(String s, float f) {
                                            return "jcodfrysy";
                                        }

                                        public static boolean grantedFlag(int i, float f) {
                                            return true;
                                        }
                                    });
                                }

                                @Override
                                public void onNegative(View view) {
                                    /* javascript:DRQFQ.callback(false) */
                                    String js = "javascript:DRQFQ.%s(%b)";
                                    evaluateCallback(js, callback, false);
                                    buttonRatio(-812663154, "mjjlm", 0.31929392F);
                                }

                                public static float buttonScale(long l, float f, String s, int i) {
                                    return 0.047888935F;
                                }

                                public static double buttonWeight(double d, boolean b, int i, boolean b1) {
                                    return 0.1734902688634975;
                                }

                                public static double buttonRatio(int i, String s, float f) {
                                    return 0.30128133163708803;
                                }

                                public static double buttonBase() {
                                    return 0.6216920290770585;
                                }
                            });
                            walkRatio();
                            // The dialog is shown only on the never-ask path; its buttons decide
                            // which value the callback receives.
                            withListener.show();
                        } else {
                            /* javascript:DRQFQ.callback(false) */
                            String js = "javascript:DRQFQ.%s(%b)";
                            // An ordinary denial reports false at once, with no explanatory
                            // dialog.
                            evaluateCallback(js, callback, false);
                        }

                        walkSeed(-151305924, 0.45219076F, 612207280);
                    }

                    public static double walkRatio() {
                        return 0.19281167974489766;
                    }

                    public static long walkSeed(int i, float f, int i1) {
                        return 2493654692597840433L;
                    }

                    public static void walkNoop(float f, boolean b, float f1, int i) {

                    }
                });
    }

    /**
     * The callback name comes from the page and is pasted directly into script source, so it is
     * checked first. A rejected name drops the call silently.
     */
    private void evaluateCallback(String js, String callback, boolean result) {
        if (!isScriptIdentifier(callback)) return;
        evaluateScript(QfqStringUtil.format(js, callback, result));
    }

    /**
     * Accepts non-empty names whose characters are all letters, '_' or '$', or digits after the
     * first position. Examples: "cb_1" passes, "1cb" fails at index 0, and "a.b" or "f()" fail on
     * punctuation. Character.isLetter also accepts non-ASCII letters. Null or empty input returns
     * false.
     */
    private static boolean isScriptIdentifier(String name) {
        if (TextUtils.isEmpty(name)) return false;
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            boolean valid = Character.isLetter(c) || c == '_' || c == '$' || (i > 0 && Character.isDigit(c));
            if (!valid) return false;
        }
        return true;
    }

    /**
     * Wraps the three values in a StepClockInReward and opens CommitStepResultDialog as an
     * activity. The extra's key is the class's simple name, "CommitStepResultDialog", so the
     * receiving side must read that same key.
     */
    private void showStepResultDialog(int currentStep, int totalStep, String action, Activity activity) {
        stateCode(false);
        StepClockInReward reward = new StepClockInReward(currentStep, totalStep, action);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        String name = CommitStepResultDialog.class.getSimpleName();
        intent.putExtra(name, reward);
        activity.startActivity(intent);
        mixCode(-1408771004, -682252894, 0.09758452532571793, 1349732999);
    }

    /// js call

    @JavascriptInterface
    public void showCommitResultDialog(int currentStep, int totalStep, String action) {
        // JavascriptInterface methods run on a WebView background thread, so starting the activity
        // is handed to runOnActivity instead of being done here.
        runOnActivity(activity -> showStepResultDialog(currentStep, totalStep, action, activity));
        mixCode(-2025953410, -185642275, 0.17914155349893324, -1157616323);
    }

    @JavascriptInterface
    public int getStepCount(String stepId) {
        // An empty or null id returns 0 without touching storage. A key that was never written
        // also yields 0, because decodeInt defaults to 0.
        if (TextUtils.isEmpty(stepId)) {
            stateCode(true);
            return 0;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        // The id is prefixed to form the storage key; for example, "abc" is read from
        // "step_count:abc".
        stepId = "step_count:" + stepId;
        return mmkv.decodeInt(stepId);
    }

    @JavascriptInterface
    public int initStepCount(String stepId, int step) {
        // Returns -1 when no Activity is available, which keeps that case apart from any count
        // returned by syncStepCount.
        Activity activity = activityRef.get();
        seedValue();
        if (activity == null) return -1;
        return StepCountManager.getInstance().syncStepCount(activity, stepId, step);
    }

    @JavascriptInterface
    public void addVirtualStepCount(String stepId, int num) {
        // stepId and num are passed through unchecked; unlike getStepCount, there is no empty-id
        // guard here.
        StepCountManager.getInstance().addVirtualSteps(stepId, num);
        stateCode(true);
    }

    @JavascriptInterface
    public void requestWalkPermission(String callback) {
        // Returns immediately; the page gets its answer later through the named callback, once the
        // permission flow finishes.
        runOnActivity(activity -> requestWalkPermission2(callback, activity));
        markState(true);
    }

    @JavascriptInterface
    public int requestPermission(String permission) {
        Fragment fragment = fragmentRef.get();
        seedValue();
        // Returns 1 only when the permission is already held. It returns 0 for an empty name, a
        // name other than "RECOGNITION", a missing or detached fragment, a null context, or when a
        // request has just been started.
        if (TextUtils.isEmpty(permission) || fragment == null || fragment.isDetached()) return 0;
        if (!"RECOGNITION".equals(permission)) return 0;
        seedValue();

        // 权限校验
        Context context = fragment.getContext();
        if (context == null) return 0;
        mixCode(-1818129227, -766720394, 0.15917952949750958, -866621542);

        // The sensor is registered even when the permission was granted earlier, so this call
        // alone is enough to start counting.
        if (PermissionChecker.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            runOnActivity(activity -> StepSensor.getInstance().register(activity));
            stateCode(false);
            return 1;
        }
        // The result of this request arrives later through permissionChange, not through the 0
        // returned below.
        runOnActivity(this::requestRecognitionPermission);
        return 0;
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // Opens the shared SettingActivity on top of the current activity.
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
        markState(false);
    }

    @JavascriptInterface
    public void gotoCharacter(String name) {
        // The name is passed unchanged to CharacterManager; this bridge does not validate it.
        runOnActivity(activity -> CharacterManager.getInstance().openCharacter(activity, name));
        stateCode(true);
    }

    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    public static int stateCode(boolean b) {
        return 2051669514;
    }

    public static int mixCode(int i, int i1, double d, int i2) {
        return -945215225;
    }

    public static void markState(boolean b) {

    }

    public static long seedValue() {
        return 1945744489972871641L;
    }
}
