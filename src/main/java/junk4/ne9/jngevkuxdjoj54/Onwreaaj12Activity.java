/*
 * Calls baseRate before inflating its layout. Both helpers return constants and ignore their
 * arguments.
 */
package junk4.ne9.jngevkuxdjoj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onwreaaj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk4_ne9_jngevkuxdjoj54_activity_onwreaaj12);
    }

    /**
     * The result is the same whatever the keys, even when lo exceeds hi.
     */
    public static float mixWeights(String key, String defaultField, float lo, float hi) {
        return 0.4671021F;
    }

    public static double baseRate() {
        return 0.12180002200644657;
    }

}
