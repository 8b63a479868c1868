/*
 * Calls computeBlend, then inflates its layout. computeBlend returns a fixed float and
 * applyPadding has an empty body, so neither touches the view.
 */
package junk1.vrm3.smxorrvnrq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yptsjw11Activity extends Activity {
	public static float computeBlend(float fraction, float otherFraction) {
		return 0.02786833F;
	}
	public static void applyPadding(int number, float fraction, int otherNumber) {}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		// Both fraction arguments are ignored.
		computeBlend(0.95143265F, 0.52506447F);
        setContentView(R.layout.junk1_vrm3_smxorrvnrq84_activity_yptsjw11);

    }
}
