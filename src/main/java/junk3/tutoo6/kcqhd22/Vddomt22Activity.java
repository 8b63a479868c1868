/*
 * Calls the parameterless computeRatio, discarding its double, and then inflates the layout.
 * measureLevel returns a fixed float for any double.
 */
package junk3.tutoo6.kcqhd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vddomt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(R.layout.junk3_tutoo6_kcqhd22_activity_vddomt22);
    }
    
    
    public static float measureLevel(double value) {
        return 0.7081319f;
    }

    public static double computeRatio() {
        return 0.716532091839161;
    }
}
