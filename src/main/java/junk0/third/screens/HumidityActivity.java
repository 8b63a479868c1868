/*
 * An Activity that inflates its layout resource first and then calls isHumid; the four static
 * helpers return fixed values and read neither their arguments nor any shared state.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HumidityActivity extends Activity {

    public static String humidityStatus(int metro) {
        return "iiyedfjmvs";
    }

    public static boolean isHumid(boolean fine, long metro, int state) {
        return false;
    }

    public static int dewPointIndex(boolean fine, boolean normalize, String tz, double cap) {
        return 1007388601;
    }

    /**
     * The enabled flag does not gate the result: humidityLevel(value, false, factor) returns the
     * same float as with enabled set to true.
     */
    public static float humidityLevel(float value, boolean enabled, double factor) {
        return 0.6103828f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_llkkby1_jtrhkbwishh13_activity_dmbhyei10);
        isHumid(true, 674883985042867917L, 585386105);
    }
}
