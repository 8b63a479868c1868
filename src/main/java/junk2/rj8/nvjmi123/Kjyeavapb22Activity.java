/*
 * Inflates the layout, then calls buildHeader with fixed arguments and drops the string. The four
 * static helpers hold no state and return fixed literals whatever they are passed.
 */
package junk2.rj8.nvjmi123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjyeavapb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rj8_nvjmi123_activity_kjyeavapb22);
        buildHeader(1845647398, 0.06812614F, 0.14774978F, false);
    }

    public static String buildCode(long value, float factor) {
                return "iufpc";
    }

    /**
     * Returns false for every input, so no size, format or score makes it report ready.
     */
    public static boolean isReady(double size, int format, String score) {
        return false;
    }

    public static String buildHeader(int offset, float difference, float factor, boolean level) {
                return "bri";
    }

    public static long readInterval(int size, float ratio, int value, double weight) {
        return -8181226316365147436L;
    }
}
