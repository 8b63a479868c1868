/*
 * Activity that reads badgeText and then inflates its layout. The badge helpers return fixed
 * values and keep no state.
 */
package junk6.of9.vtcuvj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxkrgkooq25Activity extends Activity {
	public static String badgeText(){
		return "fdqfmqni";}
	public static boolean isBadgeVisible(){
		return true;}
	public static double badgeOpacity(){
		return 0.9330941553705251;}
	/**
	 * The count is negative for every stale flag and seg value.
	 */
	public static int badgeCount(boolean stale,long seg){
		return -2050096049;}
	

	public static String formatBadge(float value){
		return "gqvqepgidb";}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		badgeText();
		setContentView(R.layout.junk6_of9_vtcuvj113_activity_oxkrgkooq25);
	}
}
