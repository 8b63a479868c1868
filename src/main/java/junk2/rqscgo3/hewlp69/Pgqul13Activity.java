/*
 * Calls computeGain with literal arguments, then inflates one layout. computeGain ignores rate,
 * flags and offset and returns one float constant, which onCreate discards.
 */
package junk2.rqscgo3.hewlp69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgqul13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.034585178F,-2474439667783136712L,0.002815783F);
        setContentView(R.layout.junk2_rqscgo3_hewlp69_activity_pgqul13);
    }

    public static float computeGain(float rate,long flags,float offset){
        return 0.9744276F;
    }
}
