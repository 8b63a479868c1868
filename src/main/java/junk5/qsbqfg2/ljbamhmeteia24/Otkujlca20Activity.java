/*
 * Checks a fixed name through a static method that returns true for any string, ignores the result
 * and then loads its layout.
 */
package junk5.qsbqfg2.ljbamhmeteia24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otkujlca20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupportedName("bkg");
        setContentView(R.layout.junk5_qsbqfg2_ljbamhmeteia24_activity_otkujlca20);
    }

    public static boolean isSupportedName(String name) {
        return true ;
    }

}
