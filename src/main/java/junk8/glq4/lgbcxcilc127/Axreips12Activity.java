/*
 * Calls checkState before setting its layout. Because checkState returns true for any arguments,
 * swapping the two steps would not change what the screen shows.
 */
package junk8.glq4.lgbcxcilc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axreips12Activity extends Activity {

    public static boolean checkState(long fastMode, boolean capacity, int min){
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        checkState(2597736252193691564L, false, 1021108251);

        setContentView(R.layout.junk8_glq4_lgbcxcilc127_activity_axreips12);
    }
}
