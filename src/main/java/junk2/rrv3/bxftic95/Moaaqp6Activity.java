/*
 * On creation, calls computeRate and drops its double, then inflates a single layout. computeRate
 * returns the same fraction for any flags value.
 */
package junk2.rrv3.bxftic95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moaaqp6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1960915110);
        setContentView(R.layout.junk2_rrv3_bxftic95_activity_moaaqp6);
    }

    public static double computeRate(int flags){
        return 0.41633593183800677;
    }
}
