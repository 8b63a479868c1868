/*
 * Sets its layout on creation and then calls buildLabel, which returns one fixed string.
 */
package junk4.hpyugg5.ksyxip112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feqcn6Activity extends Activity {
	public static String buildLabel() {
		return "cwiyoipsn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hpyugg5_ksyxip112_activity_feqcn6);
		// The label returned here is not stored, so this call changes nothing visible.
		buildLabel();
	}
}
