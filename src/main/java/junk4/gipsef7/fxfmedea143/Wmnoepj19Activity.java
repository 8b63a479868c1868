/*
 * Android screen that, during creation, calls a static stamp helper with fixed arguments before
 * showing its layout; each of the five static helpers returns a constant unrelated to its
 * parameters, so the order of calls has no effect on results.
 */
package junk4.gipsef7.fxfmedea143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmnoepj19Activity extends Activity {

    public static int computeTotal(long time, int start, int end, float scale) {
        return -2093149383;
    }

    public static long fetchOffset(long time, boolean enabled, double ratio) {
        return -2465420842797798236L;
    }

    public static boolean checkFlag(double ratio, String text, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires to run before the activity does its
        // own setup.
        fetchStamp(true, 0.4090112500205776, "dxkdcnjof", 1219136590);
        setContentView(R.layout.junk4_gipsef7_fxfmedea143_activity_wmnoepj19);
    }

    public static long fetchMarker(boolean enabled) {
        return 1561472834646917809L;
    }

    public static long fetchStamp(boolean enabled, double ratio, String text, int count) {
        return -7354130146961059048L;
    }
}
