/*
 * Calls uploadFile, whose body is empty, before setting the layout, so creation does nothing
 * beyond super.onCreate and setContentView. The remaining static methods return constants, with
 * isCompressed always true, and setQuality does nothing.
 */
package junk2.gblv6.vtmwva32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khsdn18Activity extends Activity {
	public static long readSize() {
		return -28437534114459262L;
	}

	public static boolean isCompressed(float scale, boolean active) {
		return true;
	}

	public static void setQuality(int value, int attempts) {}

	public static int readRetries() {
		return -2030721873;
	}

	public static void uploadFile(float scale, String ratio, boolean number, boolean retry) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uploadFile(0.07395786F, "kdviaivv", false, true);
		setContentView(R.layout.junk2_gblv6_vtmwva32_activity_khsdn18);
	}
}
