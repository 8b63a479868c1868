/*
 * On creation, calls defaultLabel, which returns an empty string that is discarded, then sets its
 * layout. buildLabel has an empty body.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
		setContentView(R.layout.junk9_ylo2_hililsxmx42_activity_rgllnlwy22);
	}

	public static String defaultLabel() {
		return "";
	}

	public static void buildLabel(final float weight, final String prefix, final String suffix) {
	}
}
