/*
 * Sets its layout, then calls seedValue and drops the result; seedValue takes no input and returns
 * the same long on every call.
 */
package junk8.djtuu2.wikxtdaxhiy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlcumndkr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_djtuu2_wikxtdaxhiy8_activity_vlcumndkr3);
        seedValue();
    }

    public static long seedValue() {
        return 1412017435265121771L;
    }
}
