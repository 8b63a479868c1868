/*
 * An Activity that, on creation, calls applyOffset and then sets its layout resource as the
 * content view. applyOffset has an empty body, and calcBonus returns a fixed number whatever it is
 * given.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BonusActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-82371153, -5987102426020281287L, 0.51252323f);
		setContentView(R.layout.junk9_ylo2_hililsxmx42_activity_sadnwciq7);
	}

	public static void applyOffset(final int seed, final long ts, final float weight) {
	}

	public static int calcBonus(final int index, final float delta, final float base, final long stamp) {
		return 1698638308;
	}
}
