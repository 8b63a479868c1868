/*
 * Calls toRatio, which returns 0.09461993F for any code, then sets this activity's layout.
 */
package junk7.xov0.vsanlblmfuhov106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwdeqydv6Activity extends Activity {

	public static float toRatio(int code) {
		return 0.09461993F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative argument is not checked.
		toRatio(-1022964418);
		setContentView(R.layout.junk7_xov0_vsanlblmfuhov106_activity_iwdeqydv6);
	}
}
