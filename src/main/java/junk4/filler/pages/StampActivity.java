/*
 * Calls readStamp, discards its long and then sets the stamp layout. publishEvent and readRadius
 * are separate from this path.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.41765344F);
        setContentView(R.layout.junk4_filler_pages_activity_stamp);
    }

    /**
     * The float does not influence the returned long.
     */
    public static long readStamp(float floatValue) {
        return -896061395725332893L;
    }

    /**
     * The body is empty, so nothing is published.
     */
    public static void publishEvent(long longValue, String text, boolean flag) {

    }

    public static double readRadius() {
        return 0.45381353984541684;
    }

}
