/*
 * Sets a single layout after calling getDiscount; all three static helpers return literals and
 * keep no state between calls.
 */
package junk2.iwhjxt6.gpvgxnu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iftvgkm25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscount(-5154457501706367257L, false);
        setContentView(R.layout.junk2_iwhjxt6_gpvgxnu117_activity_iftvgkm25);

    }

	public static float getTaxRate(boolean authorValue) {
		return 0.46523046F;
	}

	public static int getItemCount(long typeValue) {
		return -303723369;
	}

	/**
	 * Neither authorValue nor weightValue affects the result, so true and false give the same
	 * float.
	 */
	public static float getDiscount(long authorValue, boolean weightValue) {
		return 0.2535113F;
	}

}
