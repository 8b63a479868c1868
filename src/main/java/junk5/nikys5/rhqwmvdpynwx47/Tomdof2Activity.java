/*
 * Invokes flag with false before inflating a fixed layout and throws the result away. The three
 * static helpers each return a constant without reading their inputs or any shared state.
 */
package junk5.nikys5.rhqwmvdpynwx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tomdof2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flag(false);

        setContentView(R.layout.junk5_nikys5_rhqwmvdpynwx47_activity_tomdof2);

    }

    public  static long   seed () {
        return 2888531476756838393L;
    }
    /**
     * Returns false whether flag is true or false, so it does not echo its argument.
     */
    public  static boolean   flag (boolean flag) {
        return false;
    }
    public  static boolean   check (boolean enabled, long time, int count, double amount) {
        return false;
    }

}
