/*
 * Sets its layout and then calls logTransfer, whose body is empty. The other helpers return
 * constants: matchFilter is always false and countSlots is fixed at 352056129.
 */
package junk7.xtbp9.jixtydovndsc149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekxtdlvf1Activity extends Activity {

	public static int countSlots(long stamp, boolean flag, float factor, int count) {
		return 352056129;
	}

	public static long readCode(int code, String name, boolean flag) {
		return 2755615830419173736L;
	}

	public static void logTransfer(long first, long second, String name, long stamp) {}

	public static boolean matchFilter(String name, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xtbp9_jixtydovndsc149_activity_ekxtdlvf1);
		// The empty method accepts the four arguments and does nothing with them.
		logTransfer(7549472594126330125L, -3323220046956204186L, "bymqdn", 1196202464500428291L);
	}
}
