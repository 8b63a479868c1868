/*
 * onCreate calls no static helper; it runs the base setup and inflates its layout. applyPulse has
 * an empty body, and buildHeader and computeWindow return constants whatever they are passed.
 */
package junk1.ygkvt1.fefac122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uowolllcx16Activity extends Activity {
	public static void applyPulse(double ratio, boolean flag) {}
	public static String buildHeader(float fraction, String text, String otherText) {
		return "prsvrmqwh";
	}
	public static int computeWindow(long value, double ratio, double otherRatio) {
		return 2051987152;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_ygkvt1_fefac122_activity_uowolllcx16);

    }
}
