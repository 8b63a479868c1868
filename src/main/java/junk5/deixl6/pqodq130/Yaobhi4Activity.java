/*
 * onCreate calls nextSequence before inflating the layout. nextSequence returns one fixed long for
 * any reset, flag and string, so no sequence advances. readLatency likewise returns a constant
 * double.
 */
package junk5.deixl6.pqodq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaobhi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(false, true, "mcr");
        setContentView(R.layout.junk5_deixl6_pqodq130_activity_yaobhi4);
    }

    public static long nextSequence(boolean reset, boolean flag, String s) {
        return -583854108563080611L;
    }

    public static double readLatency() {
        return 0.686472261463588;
    }
}
