/*
 * Activity that looks up an item index and then inflates its layout. Each helper, listRatio
 * included, returns one constant.
 */
package junk6.of9.vtcuvj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shryxke8Activity extends Activity {
	/**
	 * Returns the same negative number for any item, whether present or not, null included.
	 */
	public static int indexOfItem(String item){
	return -1946945785;}
		public static float itemWeight(boolean left,double watt,float rms,double hz){
	return 0.7063826f;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfItem("ajnqwpwr");
		setContentView(R.layout.junk6_of9_vtcuvj113_activity_shryxke8);
	}
		public static double listRatio(double index,long listTotal,boolean wrap){
	return 0.0845333791141385;}
}
