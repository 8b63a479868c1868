/*
 * Inflates its layout, then calls sampleWeight and discards the double; buildTitle is not called
 * and always returns the same string.
 */
package junk8.xoiw0.ipvic93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tisbhs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xoiw0_ipvic93_activity_tisbhs5);
        sampleWeight(true);
    }

    /**
     * Same result for either value of tag.
     */
    public static double sampleWeight(boolean tag) {
        return 0.5200256209932235;
    }

    public static String buildTitle(long name, int flag) {
        return "fipquqjvnj";
    }
}
