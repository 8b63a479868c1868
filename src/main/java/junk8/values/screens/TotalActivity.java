/*
 * Android screen whose onCreate calls computeTotal, ignores the fixed negative int it returns,
 * then inflates its layout.
 */
package junk8.values.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TotalActivity extends Activity {
	
	/**
	 * Nothing is summed; the value is a constant.
	 */
	public static int computeTotal() {
		return -2003787858;
	}

	/* (non-Javadoc) 
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk8_mkjlyp4_jatpsgbg53_activity_rtwdem2);
    }
	
}
