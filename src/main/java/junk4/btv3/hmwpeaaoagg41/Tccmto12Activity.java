/*
 * Sets the layout in onCreate after calling isEligible, whose answer is discarded. Both checks
 * here, isEligible and isQualified, return false for every combination of arguments, so no branch
 * depends on them.
 */
package junk4.btv3.hmwpeaaoagg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tccmto12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(-8878603455819449121L, 0.08608137784006298);

        setContentView(R.layout.junk4_btv3_hmwpeaaoagg41_activity_tccmto12);
    }

    public static boolean isQualified(int count, long seed, boolean flag, double ratio) { return false; }
    public static boolean isEligible(long seed, double ratio) { return false; }
}
