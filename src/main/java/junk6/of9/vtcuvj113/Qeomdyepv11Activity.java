/*
 * Activity that calls defaultLabel and then sets its layout. The label helpers return literals
 * that do not depend on their arguments.
 */
package junk6.of9.vtcuvj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeomdyepv11Activity extends Activity {
	/**
	 * Returns the same string whether plural is true or false.
	 */
	public static String pickLabel(boolean plural){
		return "ubg";}

	public static String defaultLabel(){
		return "aan";}
	public static double labelWeight(long attitudeDeg){
		return 0.19817168264166274;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
		setContentView(R.layout.junk6_of9_vtcuvj113_activity_qeomdyepv11);
	}
}
