/*
 * Inflates the layout and then calls isComplete; both static helpers return literals.
 */
package junk2.iwhjxt6.gpvgxnu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouoydyck10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iwhjxt6_gpvgxnu117_activity_ouoydyck10);
		isComplete(0.43584270575731543D);

    }

	public static String getFileName(float keyValue, int logEntry, long value, float temperature) {
		return "hdjkkg";
	}

	/**
	 * Returns false for any temperature, including NaN or infinity, because the argument is never
	 * compared.
	 */
	public static boolean isComplete(double temperature) {
		return false;
	}

}
