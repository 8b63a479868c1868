/*
 * Queries a static flag, ignores the answer and loads the layout. The helpers return constants:
 * the flag is always false and the mode text is fixed regardless of its argument.
 */
package junk5.qsbqfg2.ljbamhmeteia24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfvha5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk5_qsbqfg2_ljbamhmeteia24_activity_kfvha5);
    }

    public static double convertRadius(float factor) {
        return 0.6181883333311964d;
    }

    public static String describeMode(boolean flag) {
        return "vfxfaqiroa";
    }

    public static boolean isEnabledFlag() {
        return false ;
    }

}
