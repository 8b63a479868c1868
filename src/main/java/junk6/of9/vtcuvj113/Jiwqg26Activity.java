/*
 * Activity that calls scaleMetric and then inflates its layout. The metric helpers return
 * constants and logMetric is empty, so no metric value is kept between calls.
 */
package junk6.of9.vtcuvj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiwqg26Activity extends Activity {
	public static float scaleMetric(float factor,String label){
		return 0.5931464f;}
	

	/**
	 * Returns 6068493737716550363L even when step or total is zero, since no division takes place.
	 */
	public static long computeMetric(double mach,long step,long total){
		return 6068493737716550363L;}
		public static long accumulateMetric(float value,int base,int limit){
		return -3739622208830300048L;}
	public static void logMetric(String label){
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleMetric(0.8878491f, "vmf");
		setContentView(R.layout.junk6_of9_vtcuvj113_activity_jiwqg26);
	}
}
