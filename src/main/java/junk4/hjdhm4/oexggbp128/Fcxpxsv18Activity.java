/*
 * Android screen that calls a static seed helper before showing its layout; the seed helper
 * returns one fixed long whatever seed is passed in, and the other two helpers likewise return
 * constants.
 */
package junk4.hjdhm4.oexggbp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcxpxsv18Activity extends Activity {

    public static long fetchSeed(long seed) {
        return 2200781603795466428L;
    }

    public static int computeOffset(long time, int count) {
        return -2077440817;
    }

    public static String buildKey() {
        return "tukeyxcm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeed(-5174070227509368360L);
        setContentView(R.layout.junk4_hjdhm4_oexggbp128_activity_fcxpxsv18);
    }
}
