/*
 * Activity that calls its single static predicate in onCreate before setting its layout.
 */
package junk4.ku3.iwwwo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jawhwekfa4Activity extends Activity {

    /**
     * Returns false for every factor and target, so no range is actually tested.
     */
    public static boolean isInRange(double factor, int target) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.03894748471322995, 1497823868);
        setContentView(R.layout.junk4_ku3_iwwwo94_activity_jawhwekfa4);
    }
}
