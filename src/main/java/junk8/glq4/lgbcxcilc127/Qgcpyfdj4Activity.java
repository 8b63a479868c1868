/*
 * Calls selectMode and then sets its layout. selectMode, joinLabels and adjustWeight each return a
 * fixed value and read none of their arguments, so no state passes between them.
 */
package junk8.glq4.lgbcxcilc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgcpyfdj4Activity extends Activity {

    public static String joinLabels(String first, long count, String second){
        return "jpjigrfbjh";
    }
    public static int selectMode(boolean first, boolean size){
        return -311131557;
    }
    public static float adjustWeight(float offset, boolean delay, double target, float adapter){
        return 0.17257577f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        selectMode(false, true);

        setContentView(R.layout.junk8_glq4_lgbcxcilc127_activity_qgcpyfdj4);
    }
}
