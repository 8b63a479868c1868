/*
 * Calls readStamp with fixed numbers and ignores its long result before inflating the layout. Its
 * four static helpers each return one literal and share no state, so their call order does not
 * matter.
 */
package junk3.tutoo6.kcqhd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttabyucbj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp(0.009920432288673897, -5697762066605052853L);

        setContentView(R.layout.junk3_tutoo6_kcqhd22_activity_ttabyucbj8);
    }
    
    
    /**
     * Returns the same negative long for any value and number.
     */
    public static long readStamp(double value, long number) {
        return -5852283345854142085L;
    }

    public static float measureLevel(float factor) {
        return 0.3822254f;
    }

    public static long readTicks() {
        return 3608615386113354496L;
    }

    public static java.lang.String buildName() {
        return "foilyk";
    }
    
}
