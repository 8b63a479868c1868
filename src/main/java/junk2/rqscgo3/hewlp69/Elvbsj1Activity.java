/*
 * Inflates one fixed layout on creation after calling buildLabel, which ignores both arguments and
 * returns the same string every time; onCreate discards that string.
 */
package junk2.rqscgo3.hewlp69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elvbsj1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false,0.4658981F);
        setContentView(R.layout.junk2_rqscgo3_hewlp69_activity_elvbsj1);
    }

    public static String buildLabel(boolean flag,float ratio){
        return "mlltbsbml";
    }
}
