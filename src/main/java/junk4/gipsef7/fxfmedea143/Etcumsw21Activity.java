/*
 * Calls scoreSlot during creation and discards its int before setting the layout. Each of the four
 * static helpers returns a constant regardless of its arguments, and none shares state.
 */
package junk4.gipsef7.fxfmedea143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etcumsw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSlot("qnjgkgqadc", 0.8157867277984203, 920838406);

        setContentView(R.layout.junk4_gipsef7_fxfmedea143_activity_etcumsw21);
    }

    public static String formatTitle(long length, double threshold, long source, int base) {
        return "kikhlafw";
    }

    public static float ceilingLevel() {
        return 0.73319167F;
    }

    public static int scoreSlot(String threshold, double scale, int scale1) {
        return 1911714480;
    }

    /**
     * Returns the same code for every idx, buf, mu and min.
     */
    public static String buildCode(int idx, long buf, int mu, int min) {
        return "hhthfys";
    }
}
