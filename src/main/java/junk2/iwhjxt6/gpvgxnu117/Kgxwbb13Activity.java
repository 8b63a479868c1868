/*
 * onCreate only inflates the layout; the two static getters take no part in creation and each
 * returns one fixed number.
 */
package junk2.iwhjxt6.gpvgxnu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgxwbb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iwhjxt6_gpvgxnu117_activity_kgxwbb13);

    }

	/**
	 * Returns the same float for any amount, including NaN.
	 */
	public static float getZoomLevel(boolean titleValue, float amount) {
		return 0.08220661F;
	}

	public static int getColumnCount(boolean percentValue, long countValue, double authorValue) {
		return 2095208280;
	}

}
