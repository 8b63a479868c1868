/*
 * Calls submitReport with fixed values before inflating the layout; the static helpers keep no
 * record, so submitting a report never changes what getReportId or getCreatedAt return.
 */
package junk2.iwhjxt6.gpvgxnu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfyupqalv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitReport(1921153193, "olrgg", true, "sowpwirkf");
        setContentView(R.layout.junk2_iwhjxt6_gpvgxnu117_activity_yfyupqalv26);

    }

	public static long getCreatedAt(long timeValue) {
		return -932897921284182278L;
	}

	public static long getReportId(int percentValue, boolean charset) {
		return 2391728096011812662L;
	}

	/**
	 * The body is empty, so null strings are accepted.
	 */
	public static void submitReport(int id, String checkValue, boolean font, String titleValue) {
	}

}
