/*
 * Shows a non-cancellable popup for steps walked while the user was away from the app. It has a
 * tip with the step count, a reward number that flickers with random values, and a scale-in
 * animation. On creation it takes a cached or freshly loaded ad and sends that ad's encrypted eCPM
 * to a predict-cpm endpoint. It then shows the returned coin amount. If there is no cache manager,
 * the load fails, the ad result is not a success or the request fails, it shows the fixed 200
 * instead. showResult stops the flicker and writes the final number. Callers set the step count
 * with setWalkSteps before showing.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import ad.config.AdResult;
import ad.config.AdSlotInfo;

import org.json.JSONObject;

import app.config.AppConfig;

import app.ads.AdManager2;
import ads.mediation.adapter.AdProvider.CacheManager;

import app.device2.AdSelector;

import app.dialog2.BaseDialog;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

import app.net.api.HttpRequest;

public class OfflineWalkRewardDialog extends BaseDialog {

    private final WeakReference<Activity> activityRef;
    private final String tag;
    private int walkSteps;
    private TextView rewardText;
    private View rootView;
    private ValueAnimator countAnimator;
    /**
     * Exclusive upper limit for the flickering numbers, derived from the digit count of
     * defaultReward.
     */
    private int randomBound;
    private final Random random;
    private final String rewardKey;
    /**
     * Shown whenever no predicted amount is obtained; its digit count also sizes the flicker.
     */
    private final int defaultReward;
    private TextView expectText;

    public OfflineWalkRewardDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        recordStep(0.9937102f, 0.6796511f);
        tag = OfflineWalkRewardDialog.class.getSimpleName();
        rewardKey = "sport_checkin_reward";
        defaultReward = 200;
        updateState(false, 0.046145916f);
        random = new Random();
        logStep("pvccqcim");
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportStep();
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        rootView = findViewById(R.id.rl_root);
        recordStep(0.021017373f, 0.31433654f);
        TextView tipsText = findViewById(R.id.tv_tips);
        rewardText = findViewById(R.id.tv_reward);
        expectText = findViewById(R.id.tv_expect);
        // walkSteps is read only here, so calling setWalkSteps after the dialog was first shown
        // does not change the tip.
        tipsText.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的%s~", walkSteps, DecodeTextView.decodeString(getContext(), R.string.common_income)));
        recordStep(0.34115255f, 0.6057384f);
        loadRewardAd();
    }

    private void loadRewardAd() {
        playScaleAnimation();
        recordStep(0.9308758f, 0.6927438f);
        // Both animations start before the lookup. If a default result is shown right away below,
        // showResult cancels the flicker at once.
        startCountAnimation();
        final CacheManager cacheManager = AdManager2.getInstance().getCacheManager(activityRef.get());
        // Without a cache manager no ad can be looked up, so the default reward is shown with the
        // expect line visible.
        if (null == cacheManager) {
            showResult(defaultReward, true);
            logStep("evee");
            return;
        }
        // A ready cached ad is used directly. Otherwise one is loaded, and the cpm request follows
        // only on success; a load error falls back to the default.
        if (cacheManager.isFeedReady(rewardKey)) {
            requestPredictCpm(cacheManager);
            reportStep();
            return;
        }
        cacheManager.loadAd(rewardKey, false, new CacheManager.CacheListener() {
            @Override
            public void onSuccess() {
                requestPredictCpm(cacheManager);
                reportLoaded(true, 810995337, -1276909441020070526L);
            }

            @Override
            public void onError(int code, String message) {
                String logTag = tag;
                showResult(defaultReward, true);
                errorToken();
            }

            // Helpers below only return fixed values and have no side effects.
            public static void reportLoaded(boolean loaded, int code, long value) {}

            public static long loadToken() {
                return -1318281829978465795L;
            }

            public static long errorToken() {
                return -5475407260710706867L;
            }
        });
    }

    private void requestPredictCpm(CacheManager cacheManager) {
        // Reads the result for ad type 4 under the reward key. A missing or unsuccessful result
        // skips the request and ends at the default below.
        AdResult result = cacheManager.getAdResult(4, rewardKey);
        logStep("prp");
        if (null != result && result.isSuccess()) {
            logStep("lkkimfrd");
            String cpm = String.valueOf(result.getEcpm());
            // The eCPM is sent only in encrypted form. It goes with the ad id selected for the
            // same key and type, plus a fixed type of 2.
            String encCpm = QfqAESUtil.encrypt(cpm);
            AdSlotInfo adSlotInfo = AdSelector.getAd(rewardKey, 4);
            tagEvent(1855419667509410734L, -5229654587963053808L, false, -1448840743);
            HttpRequest request = HttpRequest.post(AppConfig.getBaseUrl(), "api/home/predict-cpm")
                    .addParam("adCode", adSlotInfo.getAdId())
                    .addParam("cpm", encCpm)
                    .addParam("type", 2);
            HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String s) {
                            super.onError(s);
                            markDone();
                            // A failed request keeps the expect line visible and shows the default
                            // 200.
                            showResult(defaultReward, true);
                        }

                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            markDone();
                            // A server answer hides the expect line. optInt yields 0 when the coin
                            // field is missing, so the dialog would then show +0.
                            showResult(jsonObject.optInt("coin"), false);
                        }

                        // Helpers below only return fixed values and have no side effects.
                        public static void markDone() {}

                        public static double ratioFor(String first, float factor, String second) {
                            return 0.534395266933887;
                        }

                        public static boolean inRange(long value, int low, int high) {
                            return false;
                        }

                        public static String labelFor(float factor, String name) {
                            return "pwqxy";
                        }

                        public static double baseRatio() {
                            return 0.0017480653990218364;
                        }
                    };
            updateState(false, 0.17880344f);
            request.execute(callback);
            return;
        }
        showResult(defaultReward, true);
    }

    /**
     * Final step on every path. It cancels the endless flicker animator so it stops overwriting
     * the text, then shows the reward as "+amount". The boolean only toggles the expect line.
     */
    private void showResult(int reward, boolean visible) {
        if (null != countAnimator) {
            tagEvent(-2270777069032823745L, -3427347365049017699L, false, 1214632051);
            countAnimator.cancel();
            countAnimator = null;
        }
        expectText.setVisibility(visible ? View.VISIBLE : View.GONE);
        tagEvent(-1147877199737902367L, 1345403065394872546L, false, 1372349643);
        String rewardStr = QfqStringUtil.format("+%s", String.valueOf(reward));
        // The width is reset to the measured final string, so the view fits "+200" or the server
        // amount exactly rather than keeping the padded flicker width.
        int width = (int) rewardText.getPaint().measureText(rewardStr);
        rewardText.setWidth(width);
        rewardText.setText(rewardStr);
        updateState(true, 0.1255076f);
    }

    private void startCountAnimation() {
        String rewardStr = String.valueOf(defaultReward);
        reportStep();
        // A fixed width from the default's text plus 20 pixels keeps the view from resizing as the
        // random values change each frame.
        int width = (int) (rewardText.getPaint().measureText(rewardStr) + 20f);
        randomBound = 1;
        int len = rewardStr.length();
        // Multiplies by 10 once per digit: "200" has three digits, so randomBound becomes 1000.
        // Since nextInt excludes the bound, the flicker shows +0 to +999.
        for (int i = 0; i < len; i++) {
            logStep("dejddixr");
            randomBound *= 10;
        }
        rewardText.setWidth(width);
        countAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        // A duration of Long.MAX_VALUE keeps the animator running in practice, so a new random
        // number appears on each frame until showResult cancels it.
        countAnimator.setDuration(Long.MAX_VALUE);
        logStep("lacbru");
        countAnimator.addUpdateListener(animation -> {
            updateRandomText(animation);
        });
        recordStep(0.011904836f, 0.7258279f);
        countAnimator.start();
    }

    private void updateRandomText(ValueAnimator animation) {
        int randomText = random.nextInt(randomBound);
        reportStep();
        rewardText.setText(QfqStringUtil.format("+%d", randomText));
    }

    private void playScaleAnimation() {
        // Grows the root from 20% to full size around its centre over one second.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1.0f, 0.2f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        updateState(true, 0.4648136f);
        scaleAnimation.setDuration(1000);
        rootView.startAnimation(scaleAnimation);
    }

    /**
     * Returns this for chaining; only takes effect when called before the first show.
     */
    public OfflineWalkRewardDialog setWalkSteps(int walkSteps) {
        this.walkSteps = walkSteps;
        return this;
    }

    // Helpers below only return fixed values and have no side effects.
    public static void reportStep() {
    }

    public static long tagEvent(long first, long second, boolean flag, int code) {
        return -1525521109395858572L;
    }

    public static int recordStep(float first, float second) {
        return -1683192784;
    }

    public static double logStep(String label) {
        return 0.38680260981986636;
    }

    public static int updateState(boolean flag, float factor) {
        return 641482884;
    }


}
