/*
 * Inflates a single layout on creation; the four static getters share no state and each returns a
 * constant, leaving arguments such as tag unread.
 */
package junk2.iwhjxt6.gpvgxnu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbpwofx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuery();
        setContentView(R.layout.junk2_iwhjxt6_gpvgxnu117_activity_fbpwofx6);

    }

	public static String getQuery() {
		return "kwkrfg";
	}

	public static long getTimestamp(float scoreValue) {
		return -5885244071852981629L;
	}

	public static int getPageLimit() {
		return 2070752949;
	}

	/**
	 * A null tag is accepted because neither argument is dereferenced.
	 */
	public static long getOffset(String tag, float keyValue) {
		return 1823315996895655419L;
	}

}
