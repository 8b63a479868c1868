/*
 * Calls hashKey with three long values and a double before inflating the layout, discarding the
 * int it returns; the other two helpers are not called here.
 */
package junk8.xoiw0.ipvic93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgdtessw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(1929499034489659161L, 736504160113076762L, 7092127507646652303L, 0.23926158362376304);
        setContentView(R.layout.junk8_xoiw0_ipvic93_activity_hgdtessw7);
    }

    /**
     * Despite its four inputs, always returns the same negative int, -1760551113.
     */
    public static int hashKey(long val, long ratio, long mass, double time) {
        return -1760551113;
    }

    public static long deriveSeed(boolean label, int speed, int ratio) {
        return -4194236715771621301L;
    }

    public static float sampleLevel(float localX, int deltaX, int time) {
        return 0.1812945F;
    }
}
