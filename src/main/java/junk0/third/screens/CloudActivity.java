/*
 * An Activity that calls cloudFraction and then inflates its layout resource; cloudFraction
 * returns a constant double and isOvercast returns false, both ignoring their arguments.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CloudActivity extends Activity {

    public static double cloudFraction(boolean snowInBundle, float temp, String tzName, double tzLon) {
        return 0.21889232258935476;
    }

    /**
     * Even a cloudPct of 100 yields false.
     */
    public static boolean isOvercast(int hour24, int doy, float cloudPct, long station) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cloudFraction(true, 0.84623057f, "obmvwqng", 0.08423015624380037);
        setContentView(R.layout.junk0_llkkby1_jtrhkbwishh13_activity_mtqpmg5);
    }
}
