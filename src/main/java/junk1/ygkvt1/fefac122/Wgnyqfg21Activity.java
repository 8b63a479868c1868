/*
 * Sets its layout, then calls computeMarkValue, a helper declared after onCreate. It and the other
 * two helpers return constants without reading their arguments.
 */
package junk1.ygkvt1.fefac122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgnyqfg21Activity extends Activity {
	public static long computeSequence(int number, float fraction, String text) {
		return -849424529589189587L;
	}
	public static String buildCode(long value, boolean flag) {
		return "pagj";
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_ygkvt1_fefac122_activity_wgnyqfg21);
        
		// Runs after the layout is in place, and the call reads no view.
		computeMarkValue();
    }
	public static long computeMarkValue() {
		return 8099093741604611458L;
	}
}
