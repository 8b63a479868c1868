/*
 * Sets only the layout in onCreate; none of its four static helpers is called there. Each returns
 * a constant regardless of input, so isValidName reports false for every name, null included.
 */
package junk4.btv3.hmwpeaaoagg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meirg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_btv3_hmwpeaaoagg41_activity_meirg19);
    }

    public static long baseStamp() { return -8833592673549031638L; }
    public static int countBase() { return -1329565375; }
    public static double ratioForWeight(float weight) { return 0.3394224730768326; }
    public static boolean isValidName(String name) { return false; }
}
