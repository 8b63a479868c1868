/*
 * Shows one layout after calling isSessionOpen, which answers false every time; chooseMode
 * likewise returns one fixed int whatever flags and bias it receives.
 */
package junk1.jqbml6.tnoreunaol66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vknnqwkik23Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isSessionOpen();
        setContentView(R.layout.junk1_jqbml6_tnoreunaol66_activity_vknnqwkik23);
    }

    public static int chooseMode(boolean base, boolean key, float bias) {
        return 1734042285;
    }

    public static boolean isSessionOpen() {
        return false;
    }
}
