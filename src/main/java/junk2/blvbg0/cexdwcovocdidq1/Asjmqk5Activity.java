/*
 * Inflates its layout in onCreate and declares one static method that onCreate does not call.
 */
package junk2.blvbg0.cexdwcovocdidq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asjmqk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_blvbg0_cexdwcovocdidq1_activity_asjmqk5);
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long computeTimestamp(long level, float status, float tag, float min) { return 871463843068468249L; }
}
