/*
 * Sets the content view and then calls getZoom; the static helpers keep no state, so centerMap and
 * getZoom have no effect on each other.
 */
package junk2.iwhjxt6.gpvgxnu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqxydb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iwhjxt6_gpvgxnu117_activity_lqxydb1);
		getZoom();

    }

	public static void centerMap(boolean labelValue, double points, long pitchValue) {
	}

	public static float getZoom() {
		return 0.09266931F;
	}

}
