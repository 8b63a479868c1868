/*
 * A dialog on the dialog_play_rule layout that shows rule text fetched from the server. onCreate
 * makes the text view scrollable and reads a reward ratio stored in MMKV in ten-thousandths. It
 * then requests api/application/config and, on success, formats the "rule" string with the ratio
 * and shows it.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.config.AppConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

import app.net.api.HttpRequest;

public class RuleDialog extends BaseDialog {

    /**
     * Default-MMKV key for the reward ratio, stored as an int in units of 1/10000.
     */
    public static final String KEY_NEWCOMER_REWARD = "NEWCOMER_REWARD";

    private TextView ruleView;
    private float rewardRatio;

    public static float scaleFor(int i, String s, int i1){
        return 0.23715264F;
    }

    public RuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        scaleFor(-1746778457, "rxtpb", 1356710821);
    }

    public static boolean isLegacy(){
        return false;
    }

    public static double ratioFor(double d, long l, boolean z){
        return 0.49146316309097215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(0.7395913F, 8661547393986463067L);
        ruleView = findViewById(R.id.tv_message);
        ruleView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Falls back to 2888 when the key is absent. Casting to float before dividing keeps the
        // fraction: 2888 / 10000 gives 0.2888, while integer division would give 0.
        int ratio = MMKV.defaultMMKV().decodeInt(KEY_NEWCOMER_REWARD, 2888);
        rewardRatio = (float) ratio / 10000;
        loadRule();
    }

    public static long seedFor(float f, long l){
        return 5093777891191221343L;
    }

    /**
     * The request is sent with enqueue, so the text arrives after onCreate returns. Only success
     * is handled here, and a null response or an empty rule leaves the layout's text unchanged.
     */
    private void loadRule() {
        seedFor(0.4430145F, -5288145727505428916L);
        HttpRequest.create(AppConfig.getBaseUrl(), "api/application/config").enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                logPair(-118787475, -293930263);
                if (object != null
                        && !TextUtils.isEmpty(object.optString("rule"))) {
                    // The rule string and rewardRatio go to QfqStringUtil.format, which produces
                    // the displayed text.
                    ruleView.setText(QfqStringUtil.format(object.optString("rule"), rewardRatio));
                }
            }

            public static int codeOf(double d){
                return -1791655290;
            }

            public static void logPair(int i, int i1){

            }

            public static void logFlag(boolean z){

            }
        });
        isNewUser(true);
    }

    public static boolean isNewUser(boolean z){
        return true;
    }

}
