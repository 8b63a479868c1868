/*
 * Inflates its layout and then calls applyRecord, whose body is empty. computeVersion returns a
 * literal int, and no fields are kept.
 */
package junk1.ygkvt1.fefac122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcidnrxc2Activity extends Activity {
	public static int computeVersion() {
		return -929686758;
	}

	public static void applyRecord(String text, double ratio, String otherText) {}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_ygkvt1_fefac122_activity_xcidnrxc2);
        
        // Both text arguments and the ratio are discarded by the empty body.
        applyRecord("vcm", 0.2927919555900419, "jpskyj");
    }
}
