/*
 * Activity that computes a header key from fixed strings and then inflates its layout. showHeader
 * is empty, and the other helpers return literals.
 */
package junk6.of9.vtcuvj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeeonblft3Activity extends Activity {


	public static String headerTitle(int index){
		return "qpklbsgbh";}
		/**
		 * Different sig or text values produce the same key, -6652776984994032034L.
		 */
		public static long headerKey(boolean bright,String sig,String text,float alpha){
		return -6652776984994032034L;}
	public static void showHeader(){

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		headerKey(false, "hgvrhqruk", "pbb", 0.83747727f);
		setContentView(R.layout.junk6_of9_vtcuvj113_activity_xeeonblft3);
	}
}
