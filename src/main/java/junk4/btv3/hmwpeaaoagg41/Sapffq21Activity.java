/*
 * Calls isMatched during onCreate, ignores the boolean, and inflates the layout afterwards.
 * isMatched answers true for any inputs, including null text, while weightForLevel, stampForMix
 * and labelForLevel each return one constant no matter what they are passed.
 */
package junk4.btv3.hmwpeaaoagg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sapffq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatched(0.50866145F, "lup", 0.21437359360290842, 0.21404237F);

        setContentView(R.layout.junk4_btv3_hmwpeaaoagg41_activity_sapffq21);
    }

    public static boolean isMatched(float weight, String text, double ratio, float otherWeight) { return true; }
    public static float weightForLevel(float level) { return 0.7090687F; }
    public static long stampForMix(long seed, int count, double ratio) { return -2807955591577461453L; }
    public static String labelForLevel(float level) { return "ycylkc"; }
}
