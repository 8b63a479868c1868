/*
 * Activity that calls countMatches on two fixed strings before inflating its layout; countMatches
 * returns one fixed int whatever the strings contain.
 */
package junk5.ah5.mtmefccdfebra63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdfkt4Activity extends Activity {
	
	public static int countMatches(String first, float scale, String second) {
		
		int result = 2073662880;
		return result;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countMatches("vybqsdm", 0.9241019F, "tinsusqd");

		setContentView(R.layout.junk5_ah5_mtmefccdfebra63_activity_pdfkt4);
	}
}
