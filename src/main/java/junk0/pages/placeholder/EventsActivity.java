/*
 * Screen that calls refreshEvents, whose body is empty, then inflates its layout; the two other
 * helpers return constants regardless of input.
 */
package junk0.pages.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshEvents();
        setContentView(R.layout.junk0_dsrgcc5_ljnlhiija89_activity_gktnhb5);
    }
    /**
     * Any string, including null, yields the same float.
     */
    public static float parseDate(String x) { return 0.98894256f; }
    public static long getEventTime() { return 6673902994233380455L; }
    public static void refreshEvents() {  }
}
