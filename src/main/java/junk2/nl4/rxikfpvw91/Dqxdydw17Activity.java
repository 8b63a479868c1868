/*
 * Shows one screen; before inflating its layout, creation calls a static method that returns a
 * fixed long, and that value is discarded.
 */
package junk2.nl4.rxikfpvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqxdydw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong();

        setContentView(R.layout.junk2_nl4_rxikfpvw91_activity_dqxdydw17);
    }
    public static long constantLong() {
        return 7799121877187535120L;
    }
}
