/*
 * Builds the activity's screen from one layout resource after calling getRating, a static method
 * that takes no input and always returns one fixed double.
 */
package junk2.iwhjxt6.gpvgxnu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwlkba21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRating();
        setContentView(R.layout.junk2_iwhjxt6_gpvgxnu117_activity_dwlkba21);

    }

	public static double getRating() {
		return 0.5185615718214196D;
	}

}
