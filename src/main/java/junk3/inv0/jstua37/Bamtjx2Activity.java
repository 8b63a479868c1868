/*
 * Activity that calls computeCode during creation, ignores the returned constant, and then sets
 * its own layout.
 */
package junk3.inv0.jstua37;

import android.app.Activity;

import vch.qqf.image.R;

public class Bamtjx2Activity extends Activity {

    @Override
	public void onCreate(final android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeCode();
		setContentView(R.layout.junk3_inv0_jstua37_activity_bamtjx2);
	}


    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int computeCode() {
        return -1662795556;
    }

}
