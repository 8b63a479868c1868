/*
 * Screen that calls pickBadgeColor, which returns one fixed int whatever flags, float or salt
 * string it is given, and then inflates its own layout.
 */
package junk1.sc3.okggqooitkjm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoxisiu1Activity extends Activity {
    public static int pickBadgeColor(boolean inLimit, float inLabel, boolean inToggle, String inSalt) {
        return 1734176760;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBadgeColor(true, 0.14882588F, false, "wxt");
        setContentView(R.layout.junk1_sc3_okggqooitkjm49_activity_yoxisiu1);
    }
}
