/*
 * Activity that passes fixed arguments to computeLimit before setting its layout. computeLimit and
 * computeOrigin each return a constant long and read no shared state.
 */
package junk1.hx6.claio158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcwmxtb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(
               false,
               0.16062504f
                ,-8155788677311791972L
        );
        setContentView(R.layout.junk1_hx6_claio158_activity_hcwmxtb10);

    }
    /**
     * None of the three parameters is read, so any flag, duration or origin gives the same long.
     */
    public static long computeLimit(
              boolean spacing,
              float duration,
              long origin
          ){
        return 3591300160372322721L;
    }
    public static long computeOrigin(
    ){
        return 2340114764757993655L;
    }
}
