/*
 * On creation, calls the empty flushQueue and then sets its layout as the content view.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QueueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue();
		setContentView(R.layout.junk9_ylo2_hililsxmx42_activity_wegxig19);
	}

	public static void flushQueue() {
	}
}
