/*
 * Calls applyToggle, whose body is empty, then shows its layout; the base onCreate runs first as
 * the framework requires.
 */
package junk1.ygkvt1.fefac122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aktvswo6Activity extends Activity {
	public static void applyToggle(boolean flag) {}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		applyToggle(false);
		
        setContentView(R.layout.junk1_ygkvt1_fefac122_activity_aktvswo6);

    }
}
