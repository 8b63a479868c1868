/*
 * Calls measureRatio and then sets its layout on creation. Each value-returning helper gives back
 * a constant, logMetric has an empty body, and no helper reads any state.
 */
package junk8.glq4.lgbcxcilc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llsdytc6Activity extends Activity {

    public static double measureRatio(boolean actual){
        return 0.69005265512154;
    }
    public static void logMetric(float base, long current, boolean effect){

    }
    public static String formatStatus(boolean edge, boolean speed){
        return "tcpn";
    }
    public static float readOffset(){
        return 0.9253295f;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        measureRatio(false);

        setContentView(R.layout.junk8_glq4_lgbcxcilc127_activity_llsdytc6);
    }
}
