/*
 * Displays one screen from its layout resource. onCreate calls none of the three static
 * predicates, and each of them returns a fixed boolean.
 */
package junk9.cyjxsn1.ibqeybskttdm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scibfwou10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cyjxsn1_ibqeybskttdm61_activity_scibfwou10);
    }

    /**
     * Returns false even for a null or empty string, because the argument is never read.
     */
    public static boolean isBlank(String capStr) { return false; }

    public static boolean matchesPattern(String minLabel, long optRand) { return true; }

    public static boolean isInRange(double cycleDelta, int baseVal) { return true; }
}
