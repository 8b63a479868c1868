/*
 * Activity that inflates its layout on creation and then passes fixed arguments to logEvent, whose
 * body returns at once without touching any state.
 */
package junk4.vrdqy0.iynncpkuasb102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysxdnhcdr25Activity extends Activity {
	
	public static void logEvent(long time, float level, String name) {
		
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vrdqy0_iynncpkuasb102_activity_ysxdnhcdr25);

		logEvent(2360551796197810762L, 0.3591951F, "gvmqdgjax");
	}
}
