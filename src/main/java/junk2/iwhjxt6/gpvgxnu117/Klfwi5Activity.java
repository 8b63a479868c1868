/*
 * Inflates the layout first and then calls markRead, whose empty body means the order does not
 * matter; the other static helpers either do nothing or return fixed values.
 */
package junk2.iwhjxt6.gpvgxnu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klfwi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iwhjxt6_gpvgxnu117_activity_klfwi5);
		markRead("jkpqackxdf");

    }

	public static void markRead(String hashCodeValue) {
	}

	public static String getSenderName(boolean logEntry, String keyValue) {
		return "ltlbyjtd";
	}

	public static float getPriority(float bodyValue, double pitchValue, String hashValue, String heightValue) {
		return 0.38229066F;
	}

	public static void logEvent(String fileSize, double volumeValue, long authorValue) {
	}

	/**
	 * Returns false for every gpsValue, since the argument is not examined.
	 */
	public static boolean isArchived(long gpsValue) {
		return false;
	}

}
