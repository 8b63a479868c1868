/*
 * onCreate calls hashKey and then sets the layout. hashKey returns one long whatever the key or
 * coordinates, and applyDelay and applyScale have empty bodies.
 */
package junk1.pw4.sawtbrd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqbix2Activity extends Activity {

    public static boolean isReady() {
        return true;
    }
    /**
     * A null key gives the same result, since key is never read.
     */
    public static long hashKey(String key, double weight, float x, float y) {
        return 1347960026652008686L;
    }
    public static void applyDelay(int count, long delay) {
    }
    public static void applyScale(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("otxm", 0.912851791729544, 0.0112044215F, 0.50627863F);

        setContentView(R.layout.junk1_pw4_sawtbrd14_activity_bqbix2);
    }
}
