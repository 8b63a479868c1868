/*
 * Sets one layout on creation after calling readCount, whose result is ignored; readCount and
 * readOffset each return a fixed long that does not depend on their arguments.
 */
package junk2.gblv6.vtmwva32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjmjxglsc11Activity extends Activity {
	public static long readCount(int count) {
		return -7166585934728789641L;
	}

	public static long readOffset(int x, int offset, boolean difference) {
		return 4054853719114312851L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount(1022784921);

		setContentView(R.layout.junk2_gblv6_vtmwva32_activity_gjmjxglsc11);
	}
}
