/*
 * Activity whose onCreate calls deriveKey with fixed arguments before setting its layout.
 * deriveKey returns one long constant whatever it is given.
 */
package junk5.iy0.atgyfegeytqofp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvhtxgnoi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.5272017F,4084878193644750243L,0.5299882533242947);
        setContentView(R.layout.junk5_iy0_atgyfegeytqofp103_activity_pvhtxgnoi7);
    }

    public static long deriveKey(float weight, long delay, double length) {
        return -3066056606476611213L;
    }
}
