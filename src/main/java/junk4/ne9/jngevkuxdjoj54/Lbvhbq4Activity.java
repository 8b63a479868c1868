/*
 * Calls fetchWeight before inflating its layout. The three helpers return constants unrelated to
 * their arguments, and no state links them.
 */
package junk4.ne9.jngevkuxdjoj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbvhbq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight();
        setContentView(R.layout.junk4_ne9_jngevkuxdjoj54_activity_lbvhbq4);
    }

    public static long deriveDelay(long durationTicks, float bias) {
        return -4917690291894026819L;
    }

    /**
     * Returns the same negative int for any id, string or level count, including a null string.
     */
    public static int indexOfKey(long id, String shoFilty, int shuffleLevels) {
        return -1061902535;
    }

    public static float fetchWeight() {
        return 0.6413706F;
    }

}
