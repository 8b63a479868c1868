/*
 * In onCreate, nextSeed is called and its value ignored before the layout is inflated.
 */
package junk8.yhy5.kbdhtiatwumv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Linufchty3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk8_yhy5_kbdhtiatwumv100_activity_linufchty3);
    }

    public static double toRatio(int value) {
        return 0.8745684075989063;
    }

    /**
     * Returns the same negative long on every call, so repeated calls produce no changing
     * sequence.
     */
    public static long nextSeed() {
        return -3437417699229093666L;
    }
}
