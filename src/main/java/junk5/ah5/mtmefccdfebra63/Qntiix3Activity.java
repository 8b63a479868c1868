/*
 * Activity that calls isPending, which returns true for any name and stamp, then inflates its
 * layout as the content view.
 */
package junk5.ah5.mtmefccdfebra63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qntiix3Activity extends Activity {
	
	public static boolean isPending(String name, long stamp) {
		
		boolean result = true;
		return result;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isPending("wxyvnq", -3242533191343261325L);

		setContentView(R.layout.junk5_ah5_mtmefccdfebra63_activity_qntiix3);
	}
}
