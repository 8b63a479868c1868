/*
 * Activity that calls hashKey and then inflates its layout; hashKey returns the same int for every
 * key and scale, and defaultCode returns another fixed int.
 */
package junk5.ah5.mtmefccdfebra63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyyfyaddg14Activity extends Activity {
	
	public static int hashKey(String key, double scale) {
		
		int result = 102731476;
		return result;
	}
	
	public static int defaultCode() {
		
		int result = -1989492165;
		return result;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashKey("kqu", 0.45300741047002835);

		setContentView(R.layout.junk5_ah5_mtmefccdfebra63_activity_hyyfyaddg14);
	}
}
