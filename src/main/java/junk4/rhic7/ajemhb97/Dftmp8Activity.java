/*
 * Activity that calls buildLabel with fixed strings and a long, drops the result, then sets its
 * layout.
 */
package junk4.rhic7.ajemhb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dftmp8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel("sdsmfv", "yturyjjcj", -863446919665697885L);
        setContentView(R.layout.junk4_rhic7_ajemhb97_activity_dftmp8);
    }


    /**
     * Returns one fixed string; key, unit and value are never read.
     */
    public static String buildLabel(String key, String unit, long value) {
        return "bkwflsyi";
    }


}
