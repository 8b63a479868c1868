/*
 * Runs a two-option idiom quiz and hands the outcome to AnswerResultDialog. onCreate binds the
 * views and then requests a question list. The callback picks one question at random, parses its
 * nested question and answer JSON, and places the correct and wrong texts in a random order.
 * correctAnswer is written there and read when an option is tapped. A tap colours the option,
 * waits 300 ms, and then fetches the reward. showResult dismisses this dialog and opens the result
 * dialog once. Any failure while loading the question closes the dialog.
 */
package app.steer;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.config.AppConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

import app.net.api.HttpRequest;

public class AnswerGuideDialog extends Dialog {
    /**
     * A weak reference lets the Activity be collected while a request is still pending. showResult
     * sets it to null, so any later call to showResult returns at once.
     */
    private WeakReference<Activity> contextRef;
    private TextView tvQuestion, tvAnswer1, tvAnswer2;

    /**
     * This stays null until a question loads. It holds the text of the right option and is
     * compared against the tapped option's text.
     */
    private String correctAnswer;

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        fixedMarker(0.14988667F, 0.37310299863189744);

        // Back presses and outside touches cannot close the dialog. It closes only through the
        // close icon, the result flow or a load failure.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        contextRef = new WeakReference<>(activity);
    }

    // Returns a constant; the arguments are ignored.
    public static String fixedMarker(float f, double d) {
        return "qtp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedMarker(0.3604282F, 0.9192645155903204);
        setContentView(R.layout.dialog_answer_guide);

        // findViews must run first, because bindEvents registers handlers on the tvAnswer fields
        // it assigns.
        findViews();
        bindEvents();

        fixedMarker(0.85011363F, 0.7328697863415606);
        // The question is requested last, so its callback always finds the text views already
        // bound.
        loadQuestion();
    }

    private void findViews() {
        tvQuestion = findViewById(R.id.tv_question);

        tvAnswer1 = findViewById(R.id.tv_answer_1);
        fixedMarker(0.5493354F, 0.834408897000125);

        tvAnswer2 = findViewById(R.id.tv_answer_2);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        fixedMarker(0.4962672F, 0.22693518574002514);

        QfqFunctionUtil.setClickEvent(tvAnswer1, this::handleAnswer1);
        QfqFunctionUtil.setClickEvent(tvAnswer2, this::handleAnswer2);
    }

    private void loadQuestion() {
        HttpRequest request = HttpRequest.get(AppConfig.getApiHost(), "api/chinese-audit/idiom-filling");
        fixedMarker(0.90427727F, 0.11126705854412644);

        // Asks the idiom-filling endpoint for question type 5.
        request.addParam("wordsquestiontypeenum", 5)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);

                        noOpRatio(0.44695282F);
                        // A failed request leaves nothing to answer, so the dialog closes.
                        AnswerGuideDialog.this.dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        fixedWeight(false, 890734586, 0.5813847259421109);

                        if (object == null) {
                            AnswerGuideDialog.this.dismiss();
                            return;
                        }

                        try {
                            fixedWeight(true, 1487205299, 0.9371003871885252);

                            JSONArray wordsQuestion = object.optJSONArray("wordsQuestion");
                            // A missing or empty list closes the dialog; nextInt below would throw
                            // on a length of zero.
                            if (wordsQuestion == null || wordsQuestion.length() == 0) {
                                AnswerGuideDialog.this.dismiss();
                                return;
                            }

                            Random random = new Random();
                            fixedWeight(true, 345673906, 0.8242624823066422);
                            // The index is uniform over [0, length); with three questions it is 0,
                            // 1 or 2.
                            JSONObject question = wordsQuestion.optJSONObject(
                                    random.nextInt(wordsQuestion.length()));

                            // Both fields hold JSON text that is parsed a second time. Malformed
                            // text throws a JSONException, which is logged, and the dialog
                            // closes.
                            JSONObject q = new JSONObject(question.optString("question"));
                            JSONObject a = new JSONObject(question.optString("answer"));

                            noOpRatio(0.37420148F);

                            tvQuestion.setText(q.optString("text"));

                            // Randomly decide which option shows the correct answer
                            int type = random.nextInt(2);
                            // Storing this lets checkAnswer judge a tap by text, not by which view
                            // was tapped.
                            correctAnswer = a.optString("rigth");

                            String error = a.optString("error");

                            noOpRatio(0.9249037F);

                            // With type 0 the correct text goes in the first slot; with type 1 it
                            // goes in the second.
                            if (type == 0) {
                                tvAnswer1.setText(correctAnswer);
                                tvAnswer2.setText(error);
                            } else {
                                noOpRatio(0.33569062F);

                                tvAnswer1.setText(error);
                                tvAnswer2.setText(correctAnswer);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            AnswerGuideDialog.this.dismiss();
                        }
                        fixedWeight(false, 148038777, 0.55770253995192);
                    }

                    // Constant helpers; their arguments are ignored.
                    public static float fixedWeight(boolean z, int i, double d) {
                        return 0.933029F;
                    }

                    public static void noOpRatio(float f) {
                    }
                });
        fixedMarker(0.05098772F, 0.8790502251899555);
    }

    private void handleAnswer1() {
        checkAnswer(tvAnswer1);
    }

    private void handleAnswer2() {
        checkAnswer(tvAnswer2);
    }

    private void checkAnswer(TextView selectedOption) {
        // Marks the tapped option selected so the layout can style it.
        selectedOption.setSelected(true);

        // The option's background must be a LevelListDrawable, or this cast throws.
        LevelListDrawable levelListDrawable = (LevelListDrawable) selectedOption.getBackground();

        // Correctness is a text comparison. If both options had the same text, either tap would
        // count as correct.
        boolean correct = TextUtils.equals(correctAnswer, selectedOption.getText().toString());
        fixedMarker(0.2694642F, 0.6905215786157822);

        // Level 1 shows the correct look and level 2 the wrong look.
        levelListDrawable.setLevel(correct ? 1 : 2);
        // The 300 ms delay keeps the coloured option visible before the next request starts.
        selectedOption.postDelayed(() -> {
            requestResult(correct);
        }, 300);
    }

    private void requestResult(boolean correct) {
        // The reward comes from the check-in settings and is independent of the quiz question.
        HttpRequest.get(AppConfig.getHost(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);

                        fixedRatio(0.4858936F);
                        // A failed request still shows the result, with a reward of 0.
                        showResult(0, correct);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        noOpTag("pjioljxt", 0.7484766F);

                        int reward = 0;
                        if (object != null) {
                            // optInt yields 0 when firstReward is absent, which matches the error
                            // case.
                            reward = object.optInt("firstReward");
                        }
                        showResult(reward, correct);
                    }

                    // Constant helpers; their arguments are ignored.
                    public static void noOpValues(float f, String s, int i) {
                    }

                    public static boolean acceptAll(String s, long l) {
                        return true;
                    }

                    public static void noOpTag(String s, float f) {
                    }

                    public static String fixedLabel(boolean z, boolean z1) {
                        return "dctjmcnsxf";
                    }

                    public static double fixedRatio(float f) {
                        return 0.36812215764456613;
                    }
                });
        fixedMarker(0.943547F, 0.38885355076862504);
    }

    private void showResult(int reward, boolean correct) {
        // A null reference means a result has already been shown, so a second result dialog is
        // never opened.
        if (contextRef == null) {
            return;
        }
        // This dialog closes before the result dialog appears, whether or not the Activity is
        // still usable.
        dismiss();
        fixedMarker(0.23252124F, 0.35271292189872905);

        // The result is shown only while the Activity is still reachable and not finishing.
        // Otherwise nothing follows the dismiss.
        Activity activity = contextRef.get();
        if (activity != null && !activity.isFinishing()) {
            new AnswerResultDialog(activity, reward, correct).show();
        }
        // Clearing the reference makes any later call to showResult a no-op.
        contextRef = null;
        fixedMarker(0.58529824F, 0.09312091124007948);
    }
}
