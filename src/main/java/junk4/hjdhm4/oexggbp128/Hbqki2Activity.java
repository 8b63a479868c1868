/*
 * Android screen that calls a static order helper during creation before showing its layout; both
 * helpers return fixed numbers independent of any arguments.
 */
package junk4.hjdhm4.oexggbp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbqki2Activity extends Activity {

    public static int computeOrder() {
        return -1829354679;
    }

    public static long fetchNonce(float first, float second, String text) {
        return -484220330774842660L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder();
        setContentView(R.layout.junk4_hjdhm4_oexggbp128_activity_hbqki2);
    }
}
