/*
 * Exposes JavaScript-callable methods that let a game page in a WebView open native reward, guide
 * and toast dialogs and switch pages, then report each outcome back to the page. Each entry point
 * hands its work to runOnActivity. Most of them register a RewardWithdrawManager listener, keyed
 * by the dialog class's simple name, before showing the dialog, so that the dialog's result can be
 * turned into a javascript:DRQFQ call through evaluateScript. When the host is a
 * CommonBaseMainActivity that is not ready yet, the newcomer and answer-guide flows first wait on
 * a SplashManager listener. Two dialogs are kept in fields and reused across calls.
 */
package webbridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.bridge.BaseBridge;

import app.user.UserCenterViewModel;

import popup.StateListener;

import game.dialog.CorrectRewardDialog;
import game.dialog.ToastDialog;

import app.reward.RewardWithdrawManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

import app.splash.SplashManager;

public class GameWebBridge extends BaseBridge {
    /**
     * Cached toast for a non-Integer result of the double-reward dialog; it is rebuilt whenever
     * that result arrives for an activity other than doubleRewardActivity.
     */
    private ToastDialog doubleRewardDialog;
    /**
     * The activity doubleRewardDialog was built with, compared by identity to decide whether the
     * cached toast can be reused.
     */
    private Activity doubleRewardActivity;
    /**
     * Created on the first answer-reward request and reused after that, keeping the activity it
     * was first built with.
     */
    private CorrectRewardDialog rewardDialog;

    public GameWebBridge(Activity activity) {
        super(activity);
    }

    public GameWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Tells the base bridge which activity class hosts this web page.
     */
    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(final String json, final String callback) {
        runOnActivity(activity -> switchTab(callback, json, activity));
    }

    /**
     * Only the two known host types open a page, and the callback is passed through to openPage
     * unchanged; any other activity ignores the request.
     */
    private void switchTab(String callback, String json, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            mainActivity.openPage(json, callback);
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            characterActivity.openPage(json, callback);
        }
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            if (activity instanceof CommonBaseMainActivity) {
                CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
                // A ready host shows the reward at once; otherwise the reward waits behind the
                // splash flow.
                if (mainActivity.isActivityReady()) {
                    showNewcomerReward(mainActivity);
                } else {
                    // Defer until the main activity reports it is ready
                    SplashManager.getInstance().addListener(new StateListener() {
                        @Override
                        public void onStateChanged(int state) {
                            // Any state change triggers the reward, because the state value is not
                            // checked, so the first change reported shows it.
                            forwardNewcomerReward(GameWebBridge.this, mainActivity);
                        }

                        @Override
                        public void onTrackEvent(String code, String message, String extra) {
                        }
                    });
                }
            } else if (activity instanceof CharacterActivity) {
                CharacterActivity characterActivity = (CharacterActivity) activity;
                // The listener is registered before the dialog is launched so that the claim
                // result reaches the page through afterGetAward; after that the host is told the
                // newcomer step is done.
                RewardWithdrawManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), GameWebBridge.this::notifyNewcomerAwardClaimed);
                UserCenterViewModel.getInstance().launchActivity(QfqNewcomerRewardDialog.class);
                characterActivity.handleNewcomerRewardDone();
            }
        });
    }

    private void showNewcomerReward(CommonBaseMainActivity activity) {
        // Same order as the CharacterActivity branch, except that the main activity moves on with
        // showNextPage after the dialog is launched.
        RewardWithdrawManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), GameWebBridge.this::notifyNewcomerAwardClaimed);
        UserCenterViewModel.getInstance().launchActivity(QfqNewcomerRewardDialog.class);
        activity.showNextPage();
    }

    /**
     * Static wrapper that lets the anonymous listener reach the private showNewcomerReward.
     */
    public static void forwardNewcomerReward(GameWebBridge bridge, CommonBaseMainActivity activity) {
        bridge.showNewcomerReward(activity);
    }

    /**
     * The payload is ignored; the page only learns that the award was claimed.
     */
    private void notifyNewcomerAwardClaimed(Object o) {
        evaluateScript("javascript:DRQFQ.afterGetAward()");
    }

    @JavascriptInterface
    public void showAnswerGuide(final int questionIndex, final String callback) {
        runOnActivity(activity -> handleAnswerGuide(questionIndex, callback, activity));
    }

    /**
     * Only a CommonBaseMainActivity is checked for readiness; every other host shows the guide
     * straight away.
     */
    private void handleAnswerGuide(int questionIndex, String callback, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isActivityReady()) {
                showAnswerGuideDialog(mainActivity, questionIndex, callback);
            } else {
                // Defer until the main activity reports it is ready
                SplashManager.getInstance().addListener(new StateListener() {
                    @Override
                    public void onStateChanged(int state) {
                        // As in the newcomer flow, this fires on the first reported state change
                        // regardless of its value.
                        forwardAnswerGuide(GameWebBridge.this, mainActivity, questionIndex, callback);
                    }

                    @Override
                    public void onTrackEvent(String code, String message, String extra) {
                    }
                });
            }
        } else {
            showAnswerGuideDialog(activity, questionIndex, callback);
        }
    }

    public static void forwardAnswerGuide(GameWebBridge gameWebBridge, Activity mainActivity, int questionIndex, String callback) {
        gameWebBridge.showAnswerGuideDialog(mainActivity, questionIndex, callback);
    }

    private void showAnswerGuideDialog(Activity activity, final int questionIndex, final String callback) {
        // The dialog's result is dropped, so closing the dialog just calls the page's named
        // callback with no arguments.
        RewardWithdrawManager.addListener(QfqAnswerGuideDialog.class.getSimpleName(), obj -> notifyAnswerGuideClosed(callback, obj));
        QfqAnswerGuideDialog.show(activity, questionIndex);
    }

    private void notifyAnswerGuideClosed(final String callback, Object obj) {
        // With callback "next", the script becomes javascript:DRQFQ.next().
        String format = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evaluateScript(format);
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(final String rewardJson, final String callback) {
        runOnActivity(activity -> showCorrectDoubleRewardDialog(callback, rewardJson, activity));
    }

    private void showCorrectDoubleRewardDialog(final String callback, String rewardJson, final Activity activity) {
        RewardWithdrawManager.addListener(QfqCorrectDoubleRewardDialog.class.getSimpleName(), obj -> onCorrectDoubleRewardClosed(callback, activity, obj));
        // The reward JSON is parsed into a CorrectRewardModel before the dialog sees it.
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(rewardJson, CorrectRewardModel.class));
    }

    private void onCorrectDoubleRewardClosed(String callback, Activity activity, Object obj) {
        // An Integer result is treated as a coin amount and chained into the answer-reward dialog,
        // whose dismissal fires the callback; any other result is cast to String, so a different
        // type would throw ClassCastException.
        if (obj instanceof Integer) {
            showAnswerReward((Integer) obj, false, callback);
        } else {
            String perfect = (String) obj;
            if (doubleRewardDialog == null || doubleRewardActivity != activity) {
                doubleRewardDialog = new ToastDialog(activity);
                doubleRewardActivity = activity;
            }
            // The dismiss listener is reset on every call so that it carries the latest callback,
            // even when the toast is reused.
            doubleRewardDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    notifyDoubleRewardDismissed(callback, dialog);
                }
            });
            doubleRewardDialog.showToast(perfect);
        }
    }

    private void notifyDoubleRewardDismissed(String callback, DialogInterface dialog) {
        evaluateScript(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
    }

    @JavascriptInterface
    public void showCorrectReward(String rewardJson, final String callback) {
        runOnActivity(activity -> showCorrectRewardDialog(callback, rewardJson, activity));
    }

    private void showCorrectRewardDialog(String callback, String rewardJson, final Activity activity) {
        RewardWithdrawManager.addListener(QfqCorrectRewardDialog.class.getSimpleName(), obj -> notifyCorrectRewardClosed(callback, activity, obj));
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(rewardJson, CorrectRewardModel.class));
    }

    private void notifyCorrectRewardClosed(final String callback, Activity activity, Object obj) {
        // Unboxing cast: a null result throws NullPointerException and a non-Integer result throws
        // ClassCastException.
        int operate = (int) obj;
        // The operation code goes to the page first; with callback "done" and operate 3, the
        // script is javascript:DRQFQ.done(3).
        evaluateScript(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate));
        // Code 3 also opens the withdraw page path, on either host type; for other codes the page
        // only gets the script.
        if (operate == 3) {
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).openPage("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).openPage("game/idiom3/withdraw", null);
            }
        }
    }

    @JavascriptInterface
    public void showAnswerReward(final int rewardCoin, final boolean isNeedWeixinLogin, final String callback) {
        runOnActivity(activity -> showAnswerRewardDialog(callback, rewardCoin, isNeedWeixinLogin, activity));
    }

    private void showAnswerRewardDialog(final String callback, int rewardCoin, boolean isNeedWeixinLogin, Activity activity) {
        if (rewardDialog == null) {
            rewardDialog = new CorrectRewardDialog(activity);
        }
        // Set before showReward so that each showing dismisses into the current call's callback,
        // not an earlier one.
        rewardDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                notifyRewardDialogDismissed(callback, dialog);
            }
        });
        rewardDialog.showReward(rewardCoin, isNeedWeixinLogin);
    }

    private void notifyRewardDialogDismissed(String callback, DialogInterface dialog) {
        evaluateScript(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
    }

    @JavascriptInterface
    public void showChestReward(final int rewardCoin) {
        // No listener is registered, so the page gets no callback when this dialog closes.
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, rewardCoin));
    }

    /**
     * @param rewardCoin :奖励金币
     */
    @JavascriptInterface
    public void showTaskRewardDialog(final int rewardCoin, final String title, final String content, final String callback) {
        // The content argument is passed on as the dialog's tip.
        runOnActivity(activity -> showTaskRewardOnActivity(callback, rewardCoin, title, content, activity));
    }

    private void showTaskRewardOnActivity(final String callback, int rewardCoin, String title, String tip, Activity activity) {
        RewardWithdrawManager.addListener(QfqTaskRewardDialog.class.getSimpleName(), obj -> notifyTaskRewardClosed(callback, obj));
        QfqTaskRewardDialog.show(activity, rewardCoin, title, tip);
    }

    private void notifyTaskRewardClosed(final String callback, Object obj) {
        // The task dialog's result is read as a coin amount; for example, 50 shows the
        // answer-reward dialog for 50 coins without the login flag, and the callback fires only
        // when that second dialog is dismissed.
        int operate = (int) obj;
        showAnswerReward(operate, false, callback);
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(final int factor, final int count) {
        // As with the chest reward, this is shown without any result listener or callback.
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, factor, count));
    }

    @JavascriptInterface
    public void showWrongAnswer(final int rewardCoin, final String title, final String content, final String callback) {
        runOnActivity(activity -> showWrongAnswerDialog(callback, rewardCoin, title, content, activity));
    }

    private void showWrongAnswerDialog(final String callback, int rewardCoin, String title, String content, Activity activity) {
        RewardWithdrawManager.addListener(QfqWrongAnswerDialog.class.getSimpleName(), obj -> notifyWrongAnswerClosed(callback, obj));
        QfqWrongAnswerDialog.show(activity, rewardCoin, title, content);
    }

    private void notifyWrongAnswerClosed(String callback, Object obj) {
        int operate = (int) obj;
        // Unlike the task flow, the result is sent straight to the page as an integer argument.
        evaluateScript(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate));
    }
}
