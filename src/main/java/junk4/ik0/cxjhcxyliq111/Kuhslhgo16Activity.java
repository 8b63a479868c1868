/*
 * Calls a three-int check and discards the answer before inflating its layout.
 */
package junk4.ik0.cxjhcxyliq111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuhslhgo16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntTriple(-959951691, 1729565856, -1156617997);
        
        setContentView(R.layout.junk4_ik0_cxjhcxyliq111_activity_kuhslhgo16);
    }

    /**
     * Answers false for every combination of the three arguments, so callers learn nothing from
     * it.
     */
    public static boolean checkIntTriple(int first, int second, int third) {
        return false;
    }
}
