/*
 * Calls applyDelay, then shows its layout. applyDelay and applyResult have empty bodies, while
 * computeGain and checkFlag return fixed values, so no static member performs work.
 */
package junk1.ygkvt1.fefac122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hajuyk10Activity extends Activity {
	public static float computeGain(float fraction) {
		return 0.4905197F;
	}
	public static boolean checkFlag(boolean flag, float fraction) {
		return true;
	}
	public static void applyDelay(float fraction, long value, int number) {}
	public static void applyResult(long value, boolean flag, String text, boolean otherFlag) {}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		// The empty body returns at once, so setContentView follows without any wait.
		applyDelay(0.2692809F, -2490943560797207618L, 1409828230);
        setContentView(R.layout.junk1_ygkvt1_fefac122_activity_hajuyk10);

    }
}
