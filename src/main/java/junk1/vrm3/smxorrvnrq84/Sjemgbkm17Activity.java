/*
 * Displays its own layout on creation. The three static helpers compute nothing from their
 * parameters: each returns one fixed literal, and none of them holds state between calls.
 */
package junk1.vrm3.smxorrvnrq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjemgbkm17Activity extends Activity {
	public static long computeSeed(double ratio, long value, double otherRatio, boolean flag) {
		return -3376111730573762944L;
	}
	public static double computeWeight(int number) {
		return 0.21439399806716164;
	}
	public static String buildTag(int number, long value, String text) {
		return "ywsixhy";
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // computeSeed yields the same long for these arguments as for any others.
        computeSeed(0.8439351708212349, -2180987106911114934L, 0.9461392360675103, true);
        
        setContentView(R.layout.junk1_vrm3_smxorrvnrq84_activity_sjemgbkm17);
    }
}
