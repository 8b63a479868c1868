/*
 * Calls codeForWeight with a weight and a name, discards the int, and then sets the layout.
 * codeForSample, codeForWeight and scaleForRatio ignore all their parameters and each return one
 * constant, so null names are accepted.
 */
package junk4.btv3.hmwpeaaoagg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsqdcdk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeForWeight(0.11718321F, "uhokuke");

        setContentView(R.layout.junk4_btv3_hmwpeaaoagg41_activity_xsqdcdk17);
    }

    public static int codeForSample(double sample, String name, long seed, String value) { return -2088996821; }
    public static int codeForWeight(float weight, String name) { return -102647695; }
    public static double scaleForRatio(double ratio) { return 0.1712909712072722; }
}
