/*
 * Activity that calls computeStamp with a fixed factor, ignores the result and then inflates its
 * layout.
 */
package junk3.llhcd1.jnwsgwsdc99;

import android.app.Activity;

import vch.qqf.image.R;

public class Fgylaqs10Activity extends Activity {

    @Override
	public void onCreate(final android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeStamp(0.5864869985697796);
		setContentView(R.layout.junk3_llhcd1_jnwsgwsdc99_activity_fgylaqs10);
	}


    /**
     * The factor is not used; the same negative long comes back on every call.
     */
    public static long computeStamp(double factor) {
        return -7974727402719146179L;
    }

}
