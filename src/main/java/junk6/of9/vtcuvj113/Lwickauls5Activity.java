/*
 * Activity that sets its layout and then passes a negative position to the empty
 * setSliderPosition. The other slider helpers return constants and store no position.
 */
package junk6.of9.vtcuvj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwickauls5Activity extends Activity {
	public static void bindSlider(boolean smooth,String label,boolean step){
	}
		public static boolean isSliderActive(long timestamp,float position){
		return true;}
		public static String sliderLabel(boolean compact,float min,float max){
		return "khamxkibij";}
	/**
	 * Accepts any int, including negative ones, and stores nothing, so getSliderMax still returns
	 * 523190506 afterwards.
	 */
	public static void setSliderPosition(int position){
		}
	public static int getSliderMax(){
		return 523190506;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_of9_vtcuvj113_activity_lwickauls5);
		setSliderPosition(-1045542552);
	}
}
