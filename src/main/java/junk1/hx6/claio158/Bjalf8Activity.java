/*
 * Activity that calls computeOffset with fixed flags and longs, then sets its layout.
 * computeScale, computeOffset and computeWeight each return one literal and read none of their
 * arguments, so they share no state and call order has no effect.
 */
package junk1.hx6.claio158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjalf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true,
                false,
                -5567277557481584331L,
                8112208983896768423L);
        setContentView(R.layout.junk1_hx6_claio158_activity_bjalf8);

    }
    public static float computeScale(long span
    ){
        return 0.1584714f;
    }

    public static float computeOffset(boolean flag,
                                       boolean enabled,
                                       long offsetX,
                                       long origin){
        return 0.33811736f;
    }

    public static double computeWeight(float offset){
        return 0.6444550165867702;
    }
}
