/*
 * Calls the empty applyReset with a double and a negative int before setting the layout.
 * readTicks, the other helper, returns a fixed long for any two floats.
 */
package junk3.tutoo6.kcqhd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mooyvyj5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyReset(0.7474534062166304, -476035352);

        setContentView(R.layout.junk3_tutoo6_kcqhd22_activity_mooyvyj5);
    }

    public static long readTicks(float factor, float factor2) {
        return 4255848650500762045L;
    }

    public static void applyReset(double value, int count) {
    }
    
}
