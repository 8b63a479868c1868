/*
 * Activity that calls an empty static reset before inflating its layout; getSeed returns a fixed
 * long.
 */
package junk2.dmt6.pboyk64;

import android.app.Activity;
import android.os.Bundle;

public class Iprhuiiy17Activity extends Activity {

    /**
     * Empty body: it clears nothing, so calling it any number of times has no effect.
     */
    public static void reset(){
    }

    public static long getSeed(){
        return -1661390306598925311L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

  Iprhuiiy17Activity.reset();

        setContentView(vch.qqf.image.R.layout.junk2_dmt6_pboyk64_activity_iprhuiiy17);
    }

}
