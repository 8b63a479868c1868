/*
 * Calls refreshFeed and then inflates the layout; the feed helpers are static, store nothing, and
 * each getter returns one fixed value, so getLastUpdate does not change after a refresh.
 */
package junk2.iwhjxt6.gpvgxnu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrdqmync7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFeed(0.8500960625734125D, 0.2092902F, "iolgfp", "sewbgvboq");
        setContentView(R.layout.junk2_iwhjxt6_gpvgxnu117_activity_yrdqmync7);

    }

	public static String getItemTitle(boolean fileSize, long keyValue) {
		return "rstajkdnf";
	}

	public static float getScrollPosition() {
		return 0.46526492F;
	}

	/**
	 * The body is empty and none of the four arguments is read, so a null title or subtitle is
	 * accepted.
	 */
	public static void refreshFeed(double priceValue, float keyValue, String title, String subtitle) {
	}

	/**
	 * Returns a fixed float; memo and the other arguments do not select among values.
	 */
	public static float getUpdateInterval(float logEntry, long keyValue, String originValue, boolean memo) {
		return 0.5835021F;
	}

	public static long getLastUpdate() {
		return 6424636414166246554L;
	}

}
