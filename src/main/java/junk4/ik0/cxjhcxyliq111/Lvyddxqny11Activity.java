/*
 * Passes an int and two longs to an empty static method and then inflates its layout. The call
 * performs no work, so the screen only shows that layout.
 */
package junk4.ik0.cxjhcxyliq111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvyddxqny11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWithLongs(-451286652, -1352931029101868244L, -1240288597838790913L);
        
        setContentView(R.layout.junk4_ik0_cxjhcxyliq111_activity_lvyddxqny11);
    }
    
    public static void runWithLongs(int count, long first, long second) {
    }
}
