/*
 * Shows its layout, then calls getTemperature with fixed arguments; the one helper returns a fixed
 * negative int.
 */
package junk1.ho1.nrqylwbdpecd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxcoxyyl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ho1_nrqylwbdpecd67_activity_wxcoxyyl14);

        getTemperature(0.8446849F, 0.8274006F, "hdrjimuwku");
    }

    /**
     * cs, angle and channelId are ignored, so a null channelId is accepted.
     */
    public static int getTemperature(float cs, float angle, String channelId) {
        return -1249388262;
    }
}
