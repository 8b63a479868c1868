/*
 * Calls buildQuery, which returns one fixed string for any attempts and depth, drops the result,
 * then sets the layout; readRatio likewise returns a constant.
 */
package junk2.gblv6.vtmwva32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drdbmll0Activity extends Activity {
	public static String buildQuery(int attempts, int depth) {
		return "vivdt";
	}

	public static double readRatio() {
		return 0.8490668675796844;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildQuery(396416845, 714732005);

		setContentView(R.layout.junk2_gblv6_vtmwva32_activity_drdbmll0);
	}
}
