/*
 * Calls the empty applyReset and then sets the layout, so creation does only the superclass setup
 * and view inflation. countItems, readTicks and countUnits each return a literal number.
 */
package junk3.tutoo6.kcqhd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnfnoa24Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyReset();

        setContentView(R.layout.junk3_tutoo6_kcqhd22_activity_pnfnoa24);
    }
    
    
    public static void applyReset() {
    }

    public static int countItems() {
        return 920466798;
    }

    /**
     * Returns the same negative long for all inputs.
     */
    public static long readTicks(double value, float factor, double value2) {
        return -8127669625154057599L;
    }

    public static int countUnits(float factor, float factor2, double value, float factor3) {
        return -70009486;
    }
    
}
