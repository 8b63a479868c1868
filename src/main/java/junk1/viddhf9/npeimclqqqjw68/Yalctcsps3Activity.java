/*
 * Screen that calls measureDelay with fixed arguments before inflating its layout; measureDelay
 * returns the same negative long constant whatever its four inputs are.
 */
package junk1.viddhf9.npeimclqqqjw68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yalctcsps3Activity extends Activity {
    public static long measureDelay(boolean inGrow, long inLimit, float inValue, double inCount) {
        return -8110147201368504655L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(false, -656831132021358966L, 0.97280085F, 0.3985018080228707);
        setContentView(R.layout.junk1_viddhf9_npeimclqqqjw68_activity_yalctcsps3);
    }
}
