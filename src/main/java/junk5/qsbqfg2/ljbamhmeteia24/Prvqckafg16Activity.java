/*
 * Loads its layout, then checks a literal name through a static method that returns false for
 * every name, and drops that answer.
 */
package junk5.qsbqfg2.ljbamhmeteia24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prvqckafg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qsbqfg2_ljbamhmeteia24_activity_prvqckafg16);
        isBlockedName("jmjenluyfk");
    }

    public static boolean isBlockedName(String name) {
        return false ;
    }

}
