package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that only inflates its layout; the two int providers are not called here.
 */
public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fpfgqv7_kbevmbamwny134_activity_cpahvo18);
    }

    public static int provideStubIntA() {
        return -562070736;
    }

    public static int provideStubIntB() {
        return 942101695;
    }
}
