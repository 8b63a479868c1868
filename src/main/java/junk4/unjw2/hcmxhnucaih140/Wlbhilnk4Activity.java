/*
 * Android screen that passes a fixed string to parseStamp and then inflates its layout.
 */
package junk4.unjw2.hcmxhnucaih140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlbhilnk4Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		parseStamp("qdqoboowbu");
		setContentView(R.layout.junk4_unjw2_hcmxhnucaih140_activity_wlbhilnk4);
	}

	/**
	 * No parsing takes place: any text, null included, produces the same negative long.
	 */
	public static long parseStamp(String text) {
		return -10044233441056320L;
	}
}
