/*
 * Calls generateId before setting the layout. Of the five static helpers, three return constants
 * and reset and dispatchEvent have empty bodies, so calling them in any order has the same effect.
 */
package junk1.pw4.sawtbrd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hftravr0Activity extends Activity {

    public static double deriveFactor(float value) {
        return 0.7822169481965136;
    }
    public static void reset() {
    }
    public static double mapRatio(String name, float value, boolean enabled) {
        return 0.5944448329586429;
    }
    /**
     * A seed of -121343764 and any other seed both yield 5999537981190757382L.
     */
    public static long generateId(int seed, boolean enabled) {
        return 5999537981190757382L;
    }
    public static void dispatchEvent(long time, String event, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateId(-121343764, true);

        setContentView(R.layout.junk1_pw4_sawtbrd14_activity_hftravr0);
    }
}
