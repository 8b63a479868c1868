/*
 * Activity whose onCreate passes a local timeout, a label and a count to configure before
 * inflating its layout. readTotal and measure return fixed literals regardless of their arguments.
 */
package junk5.iy0.atgyfegeytqofp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hipusuamg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal exceeds the int range, so it needs the L suffix to compile, and configure
        // takes a long to receive it unchanged.
        long timeout= 9181538898008565273L;
        configure(timeout,"inonv",98304061);
        setContentView(R.layout.junk5_iy0_atgyfegeytqofp103_activity_hipusuamg8);
    }

    public static long readTotal(boolean enabled, int seed, float factor) {
        return -1326162786786949770L;
    }

    public static void configure(long timeout, String label, int attempts) {
        
    }

    public static int measure(boolean force, long identifier) {
        return 1229745962;
    }
}
