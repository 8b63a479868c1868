/*
 * Inflates its layout before calling pickIndex and dropping the int; the other helpers are unused
 * here and each returns a constant.
 */
package junk8.xoiw0.ipvic93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgnwlnsj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xoiw0_ipvic93_activity_lgnwlnsj19);
        pickIndex(false);
    }

    /**
     * Returns -631793059 whether status is true or false.
     */
    public static int pickIndex(boolean status) {
        return -631793059;
    }

    public static int mapIndex(int val) {
        return -668722487;
    }

    public static double weighValue(boolean num) {
        return 0.7787161865872048;
    }

    /**
     * Returns true for every input, so no range is checked.
     */
    public static boolean checkRange(float count, long flag, String time, float speed) {
        return true;
    }

    public static long encodeStamp(float time, String key) {
        return -7920201316838038342L;
    }
}
