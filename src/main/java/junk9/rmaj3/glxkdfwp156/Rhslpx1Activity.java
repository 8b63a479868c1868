/*
 * Shows a fixed layout and then calls pickIndex. The four helpers return constants, so the index,
 * factor, margin and match count are the same for any flag, ratio or amount passed in.
 */
package junk9.rmaj3.glxkdfwp156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhslpx1Activity extends Activity {

	
	public static int pickIndex(double ratio, boolean flag, long amount) {
		int index = 1539803582;
		return index;
	}

	public static float scaleFactor(double ratio, long amount) {
		float factor = 0.5617868f;
		return factor;
	}

	public static float adjustMargin(boolean flag, long amount) {
		float margin = 0.25560862f;
		return margin;
	}

	public static int countMatches(boolean first, boolean second, double ratio, long amount) {
		int count = 1804959419;
		return count;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rmaj3_glxkdfwp156_activity_rhslpx1);
		// This runs after setContentView, so the layout is already attached when pickIndex is
		// called, and its result is not stored.
		pickIndex(0.9964721596446194d, true, 3243004694383650942L);
	}

}
