/*
 * Android screen that calls describeItem with a fixed name and index before setting its layout.
 * sampleRate and describeItem each return a constant.
 */
package junk4.unjw2.hcmxhnucaih140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmwgqhof3Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		describeItem("ubmkiqxg", 1050063602);
		setContentView(R.layout.junk4_unjw2_hcmxhnucaih140_activity_qmwgqhof3);
	}

	public static double sampleRate() {
		return 0.09892561821890089;
	}


	/**
	 * Neither name nor index is read, so a null name or a negative index still yields the same
	 * string.
	 */
	public static String describeItem(String name, int index) {
		return "rhy";
	}
}
