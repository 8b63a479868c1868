/*
 * Activity that calls parseRatio on a fixed string before setting its layout and ignores the
 * double it returns; countItems, weighValue and normalizeValue are not called from onCreate.
 */
package junk4.rhic7.ajemhb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyukee12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        parseRatio("qdipdmndv");
        setContentView(R.layout.junk4_rhic7_ajemhb97_activity_kyukee12);
    }


    public static int countItems(int score, float offset, boolean ready) {
        return -1812501799;
    }

    public static float weighValue(double bias, int seed, long salt, String unit) {
        return 0.7843404f;
    }

    public static float normalizeValue(long offset, String prefix, float bias) {
        return 0.52458334f;
    }

    /**
     * The same double comes back for any unit string, null included, because unit is never read.
     */
    public static double parseRatio(String unit) {
        return 0.6253014698308923;
    }


}
