/*
 * Calls readTicks with false and a fixed long before setting the layout and ignores the long it
 * returns. buildLabel and readStamp also return literals and keep no state.
 */
package junk3.tutoo6.kcqhd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vixtu12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTicks(false, 2987227020235489995L);

        setContentView(R.layout.junk3_tutoo6_kcqhd22_activity_vixtu12);
    }
    
    
    /**
     * Returns the same String even when the doubles are NaN.
     */
    public static java.lang.String buildLabel(double value, double value2, double value3, boolean flag) {
        return "puljwn";
    }

    public static long readStamp() {
        return 8382209941448673570L;
    }

    public static long readTicks(boolean flag, long number) {
        return 7699097578858739121L;
    }
    
}
