/*
 * Activity that inflates its layout and then calls scaleForLabel. Each of its four static helpers
 * returns a constant or does nothing, so no call depends on another.
 */
package junk6.of9.vtcuvj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cchmdppqn7Activity extends Activity {


public static double shiftIndex(String seedText,int offset,float limit){
		return 0.8924574818676565;}
	public static void applyRange(long start,long end,float factor){
		}
	public static int getLabelCount(){
		return -2047611784;}
		
	public static float scaleForLabel(String tag, long weight){
		return 0.4219759f;}
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_of9_vtcuvj113_activity_cchmdppqn7);
		// Running after setContentView changes nothing, since scaleForLabel reads no view and
		// always returns 0.4219759f.
		scaleForLabel("twuampvnu", -6875176015353318061L);
	}
}
