/*
 * Calls fetchRevision in onCreate before inflating its layout. Its fixed integer result is
 * discarded, so the order of the two calls has no bearing on what the screen shows.
 */
package junk5.deixl6.pqodq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agdhofpc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRevision();
        setContentView(R.layout.junk5_deixl6_pqodq130_activity_agdhofpc0);
    }

    public static int fetchRevision() {
        return 633292931;
    }
}
