/*
 * Inflates a single layout in onCreate and then calls a static lookup that returns a fixed code
 * for every value and tag.
 */
package junk7.yuk2.ddxoffkqsd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elugbfy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yuk2_ddxoffkqsd135_activity_elugbfy6);
		lookupCode(1601657447, "sias");
	}

	public static int lookupCode(int value, String tag) {
		return 19370975;
	}
}
