/*
 * Calls weighScore with literal arguments, then inflates its layout. Both helpers return constants
 * and ignore their inputs.
 */
package junk4.ne9.jngevkuxdjoj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twbvlcuor10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("yuwtn", 0.7270563773396088, -4758751373312931109L, -5972475443616241097L);
        setContentView(R.layout.junk4_ne9_jngevkuxdjoj54_activity_twbvlcuor10);
    }

    /**
     * Returns the same string for any ticks, including negative, NaN or infinite values.
     */
    public static String tagFor(double ticks) {
        return "qhe";
    }

    public static float weighScore(String hitStr, double missat, long fastestSensoringSpeedTicks, long noteDurationTicks) {
        return 0.39082116F;
    }

}
