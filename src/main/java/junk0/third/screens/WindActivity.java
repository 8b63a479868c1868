/*
 * An Activity that calls gustFactor and then inflates its layout resource; windBearing and
 * gustFactor return constant floats, while logWind does nothing with its arguments.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WindActivity extends Activity {

    public static void logWind(float mean, String label, float alarmMph) {
    }

    /**
     * The same float is returned for any streamId and band names.
     */
    public static float windBearing(long streamId, String modeBandName, String subbandName) {
        return 0.0048373938f;
    }

    public static float gustFactor() {
        return 0.24730915f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gustFactor();
        setContentView(R.layout.junk0_llkkby1_jtrhkbwishh13_activity_hecdnpnbc13);
    }
}
