/*
 * Activity whose onCreate only inflates its layout. Its three static speech helpers each return a
 * constant, and onCreate calls none of them.
 */
package junk6.of9.vtcuvj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbtxmed4Activity extends Activity {
public static String phraseFor(float angle,String word){
		return "rvb";}

	public static String voiceName(double pitch,int voiceId,int locale){
		return "tts";}
	/**
	 * All four combinations of the two flags return 0.7503196845842888.
	 */
	public static double speechRate(boolean fast,boolean loud){
		return 0.7503196845842888;}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_of9_vtcuvj113_activity_kbtxmed4);
	}
}
