/*
 * Inflates one layout after calling buildBanner, which ignores seed, flag and factor and returns a
 * fixed string; onCreate discards that string.
 */
package junk2.rrv3.bxftic95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltcnc1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBanner(-2005680737,true,0.34848652786601486);
        setContentView(R.layout.junk2_rrv3_bxftic95_activity_ltcnc1);
    }

    public static String buildBanner(int seed,boolean flag,double factor){
        return "jvwgkfjp";
    }
}
