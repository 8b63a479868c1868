/*
 * Activity that sets its layout and then calls showDialog. Because showDialog has an empty body,
 * it displays nothing and never reads its flags.
 */
package junk6.of9.vtcuvj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yafsqfy21Activity extends Activity {
		public static void showDialog(String title,String message,int flags){
		}
	/**
	 * Returns 0.44721907293453245 for any scale, ratio and duration.
	 */
	public static double dialogRatio(float scale,double ratio,long duration){
return 0.44721907293453245;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_of9_vtcuvj113_activity_yafsqfy21);
		showDialog("qyvlsnphsn", "nyrhhcpm", 1354889639);
	}
}
