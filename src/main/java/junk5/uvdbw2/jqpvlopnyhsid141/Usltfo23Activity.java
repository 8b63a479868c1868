/*
 * Activity that inflates its layout first and then calls sumWindow with fixed arguments; the
 * helpers return constants and share no fields.
 */
package junk5.uvdbw2.jqpvlopnyhsid141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usltfo23Activity extends Activity {

    /**
     * Returns true for any num and threshold, including NaN or null.
     */
    public static boolean isWithin(double num, String threshold) { return true; }
    public static float scaleWindow(boolean use, float g, long exceedSign) { return 0.9560734f; }
    public static long sumWindow(String oldCellVal, long c, float d, float k) { return 8562078994892885363L; }
    public static float readBias() { return 0.91640073f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uvdbw2_jqpvlopnyhsid141_activity_usltfo23);
        // Runs after the views exist.
        sumWindow("yylry", -6994679978618468368L, 0.5863386f, 0.66841775f);
    }

} // end Usltfo23Activity
