/*
 * Activity that inflates its layout and then calls buildCaption. weightOf returns a fixed float
 * and buildCaption a fixed string, each the same on every call.
 */
package junk5.ah5.mtmefccdfebra63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdtosl9Activity extends Activity {
	
	public static float weightOf(String first, String second) {
		
		float result = 0.28090996F;
		return result;
	}
	
	public static String buildCaption(int count, float scale) {
		
		String result = "xvsgogsmvp";
		return result;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ah5_mtmefccdfebra63_activity_qdtosl9);

		buildCaption(395430241, 0.38651282F);
	}
}
