/*
 * Calls keyFor before setting its layout and discards the key; both static helpers return
 * constants and share no state.
 */
package junk8.djtuu2.wikxtdaxhiy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwekbny8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor("ibjbm", -1489403458032641762L, 3512339068895319644L, false);
        setContentView(R.layout.junk8_djtuu2_wikxtdaxhiy8_activity_pwekbny8);
    }

    /**
     * name, alpha, beta and flag leave the key unchanged.
     */
    public static String keyFor(String name, long alpha, long beta, boolean flag) {
        return "agfdcmk";
    }

    public static double defaultRate() {
        return 0.43502952697095776d;
    }
}
