/*
 * Activity whose onCreate only sets its layout. Its static message helpers return literals or do
 * nothing, and onCreate calls none of them.
 */
package junk6.of9.vtcuvj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lavect22Activity extends Activity {


	public static float messageWeight(double time,boolean night,double distKm){
		return 0.09463549f;}
	public static String renderMessage(String words,int index){
		return "vew";}


	/**
	 * The body is empty, so nothing happens with the subject or body, whatever the flags.
	 */
	public static void sendMessage(boolean local,String subject,String body,boolean anon){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_of9_vtcuvj113_activity_lavect22);
	}
}
