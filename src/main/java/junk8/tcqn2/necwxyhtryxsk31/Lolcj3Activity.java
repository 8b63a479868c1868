/*
 * Activity that just runs the base onCreate and inflates its layout. generateSerial returns the
 * same long on each call, so two serials from it never differ.
 */
package junk8.tcqn2.necwxyhtryxsk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lolcj3Activity extends Activity {
    public static long generateSerial() {
        return 64113086968003179L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tcqn2_necwxyhtryxsk31_activity_lolcj3);
    }
}
