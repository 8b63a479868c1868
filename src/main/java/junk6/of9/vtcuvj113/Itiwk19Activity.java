/*
 * Activity that inflates its layout and then runs initStartup, whose empty body leaves the view as
 * it was set.
 */
package junk6.of9.vtcuvj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itiwk19Activity extends Activity {
	public static void initStartup(){

	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_of9_vtcuvj113_activity_itiwk19);
		initStartup();
	}
}
