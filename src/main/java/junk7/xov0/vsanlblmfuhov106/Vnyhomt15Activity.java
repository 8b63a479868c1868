/*
 * Calls peekRatio before inflating this screen. flushBuffer and resetCounters have empty bodies
 * and hasPending is always false, so no buffer or counter state lies behind these methods.
 */
package junk7.xov0.vsanlblmfuhov106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnyhomt15Activity extends Activity {

	public static void flushBuffer() {}

	public static boolean hasPending() {
		return false;
	}

	public static double peekRatio() {
		return 0.823422944281913D;
	}

	public static void resetCounters() {}

	public static long readTimestamp() {
		return -7295272420020830571L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		peekRatio();
		setContentView(R.layout.junk7_xov0_vsanlblmfuhov106_activity_vnyhomt15);
	}
}
