/*
 * Activity that calls checkReady with four fixed values before setting its layout.
 */
package junk1.hx6.claio158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Venntpwwk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(-1188524914
                ,0.4907725f
                ,0.1647303096993672
                ,278398178619284083L);
        setContentView(R.layout.junk1_hx6_claio158_activity_venntpwwk7);
    }

    /**
     * Returns true for every key, text, seed and angle, since no parameter affects the result.
     */
    public static boolean checkReady(int key,
                               float text,
                               double seed,
                               long angle){
      return true;
    }
}
