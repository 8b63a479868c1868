/*
 * An Android screen that calls a static helper on creation before inflating its layout. All three
 * helpers return constants, and isExpired and isPending report true for every input.
 */
package junk6.eklry5.ovbopg129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kddyttvok10Activity extends Activity {

    public static boolean isExpired(long stamp, int value) {
        return true;
    }

    public static double sampleDelay() {
        return 0.5745831871893499;
    }

    public static boolean isPending(boolean flag, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay();
        setContentView(R.layout.junk6_eklry5_ovbopg129_activity_kddyttvok10);
    }
}
