/*
 * Activity whose onCreate only inflates its layout. Its static footer helpers keep no state and
 * return constants.
 */
package junk6.of9.vtcuvj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgfhhntn24Activity extends Activity {
	/**
	 * Returns true even when visible is false.
	 */
	public static boolean isFooterShown(boolean visible){
	return true;}
	public static int footerHeight(){
		return 741955148;}

	public static String footerText(long count){
		return "arssum";}
public static String footerLabel(){
	return "pqlx";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_of9_vtcuvj113_activity_xgfhhntn24);
	}
}
