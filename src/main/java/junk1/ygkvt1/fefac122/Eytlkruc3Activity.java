/*
 * Calls buildCaption, which returns a fixed string, then sets the layout. The other helpers
 * likewise return constants, so the screen depends only on the layout resource.
 */
package junk1.ygkvt1.fefac122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eytlkruc3Activity extends Activity {
	public static long computeSalt() {
		return -6906377035955628218L;
	}
	/**
	 * The same long comes back for any number, texts or ratio.
	 */
	public static long computeChecksum(int number, String text, String otherText, double ratio) {
		return -7872036138987887099L;
	}
	public static double computeScaleValue(double ratio) {
		return 0.5195189492129063;
	}
	public static String buildCaption() {
		return "kyjueuiua";
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption();
        
        setContentView(R.layout.junk1_ygkvt1_fefac122_activity_eytlkruc3);

    }
}
