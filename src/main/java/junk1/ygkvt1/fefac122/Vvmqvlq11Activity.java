/*
 * Calls computeQueue, then shows its layout. applyFade and applyBlink have empty bodies, and
 * computeQueue returns one int regardless of its four inputs.
 */
package junk1.ygkvt1.fefac122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvmqvlq11Activity extends Activity {
	public static int computeQueue(long value, String text, boolean flag, double ratio) {
		return 1125126885;
	}
	public static void applyFade(int number, float fraction, String text, boolean flag) {}
	public static void applyBlink(long value, double ratio, long otherValue) {}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // A null text here would yield the same int, since the string is never read.
        computeQueue(-640766123492406765L, "mbapbqoafs", true, 0.04187324599577902);
        
        setContentView(R.layout.junk1_ygkvt1_fefac122_activity_vvmqvlq11);

    }
}
