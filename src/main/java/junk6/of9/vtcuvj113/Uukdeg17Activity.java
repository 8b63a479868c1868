/*
 * Activity that reads progressValue and then sets its layout. resetProgress is empty, so
 * progressValue keeps returning 0.42942333f afterwards.
 */
package junk6.of9.vtcuvj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uukdeg17Activity extends Activity {
		/**
		 * Returns 1764083537 for every fraction and every combination of flags.
		 */
		public static int progressStep(boolean animated,float fraction,boolean indeterminate,boolean visible){
		return 1764083537;}
		public static float progressValue(){
		return 0.42942333f;}
public static void resetProgress(){
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		progressValue();
		setContentView(R.layout.junk6_of9_vtcuvj113_activity_uukdeg17);
	}
}
