/*
 * Activity that calls hashLabel with a fixed phrase and two ints, then inflates its layout. Every
 * helper returns a literal, and none shares state.
 */
package junk6.of9.vtcuvj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elupowejw14Activity extends Activity {
		public static int getBaseCode(){
		return -1409787068;}
	

	public static String getTagName(){
		return "aomjxei";}
		
	/**
	 * Returns the same long for any phrase, variant or seed, so two different phrases give equal
	 * results.
	 */
	public static long hashLabel(String phrase,int variant,int seed){
		return -8817773961287850651L;}
	public static String formatStatus(boolean seed){
		return "cargrdiskg";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("ssqnnmtjme", 323696170, -1036419809);
		setContentView(R.layout.junk6_of9_vtcuvj113_activity_elupowejw14);
	}
}
