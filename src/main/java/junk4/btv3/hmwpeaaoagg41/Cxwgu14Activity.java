/*
 * Builds the screen from one layout resource after onCreate calls ratioForLabel and drops its
 * result. Every static helper here returns the same constant whatever it is given.
 */
package junk4.btv3.hmwpeaaoagg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxwgu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioForLabel("ufjwxhqli", false, 0.45664883F, 0.7332521F);

        setContentView(R.layout.junk4_btv3_hmwpeaaoagg41_activity_cxwgu14);
    }

    /**
     * Gives 0.4798719701930657 for any text, flag and weights, including null text, since no
     * argument is read.
     */
    public static double ratioForLabel(String text, boolean flag, float weight, float otherWeight) { return 0.4798719701930657; }
    public static String label() { return "eljkf"; }
    public static double scoreForPair(String text, boolean flag, int count, String otherText) { return 0.8203686022079605; }
    public static int countForText(String text, float weight) { return -1435771400; }
    public static int tallyForKey(long key, float weight, String text) { return 54738235; }
}
