/*
 * Calls checkFlag, which returns false, and then shows its layout resource.
 */
package junk4.hpyugg5.ksyxip112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruxbknh1Activity extends Activity {
	public static boolean checkFlag() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flag is not kept and the call changes no state.
		checkFlag();
		setContentView(R.layout.junk4_hpyugg5_ksyxip112_activity_ruxbknh1);
	}
}
