/*
 * Activity that checks auto-detection through a static helper and then inflates its layout.
 */
package junk4.fn7.ojgimvcdpt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kntcgrm24Activity extends Activity {

    /**
     * Returns one weight for any pair of ints.
     */
    public static double localeWeight(int i, int i1) {
        return 0.541375727954635;
    }

    /**
     * Both this method and isRtlLocale return true unconditionally, with no locale lookup.
     */
    public static boolean isAutoDetect() {
        return true;
    }

    public static boolean isRtlLocale() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAutoDetect();
        setContentView(R.layout.junk4_fn7_ojgimvcdpt56_activity_kntcgrm24);
    }
}
