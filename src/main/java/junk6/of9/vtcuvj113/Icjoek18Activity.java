/*
 * Activity that runs the empty refreshToggle and then sets its layout.
 */
package junk6.of9.vtcuvj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icjoek18Activity extends Activity {
/**
 * Both true and false give 0.8102348355859706.
 */
public static double scoreToggle(boolean enabled){
		return 0.8102348355859706;
	}
	public static void refreshToggle(){

	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshToggle();
		setContentView(R.layout.junk6_of9_vtcuvj113_activity_icjoek18);
	}
}
