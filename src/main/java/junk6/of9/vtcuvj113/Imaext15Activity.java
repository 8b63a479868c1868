/*
 * Activity that builds an event label and then inflates its layout. The logging and event helpers
 * have empty bodies, so nothing is recorded or flushed.
 */
package junk6.of9.vtcuvj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imaext15Activity extends Activity {
public static int getLogCapacity(){
		return 73880698;
	}
		public static void flushLog(long burst,boolean total){
		}

	/**
	 * Returns the same literal for any action, source flag and target, including null, since no
	 * argument is dereferenced.
	 */
	public static String buildEventLabel(String action,boolean source,String target){
		return "wgfpfqum";}

	public static void recordEvent(long seq,String action,double ruler,long state){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildEventLabel("aqxp", true, "bnjuss");
		setContentView(R.layout.junk6_of9_vtcuvj113_activity_imaext15);
	}
}
