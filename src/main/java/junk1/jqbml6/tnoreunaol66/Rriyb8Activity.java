/*
 * Sets up one screen: onCreate calls applyOffset, whose body is empty, and then inflates the
 * layout.
 */
package junk1.jqbml6.tnoreunaol66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rriyb8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyOffset(-4429836764159539659L, 0.15567225F, 0.278848F);
        setContentView(R.layout.junk1_jqbml6_tnoreunaol66_activity_rriyb8);
    }

    /**
     * Gives 0.88869005F for every value and ceil, so callers get the same result however they vary
     * the arguments.
     */
    public static float measureWeight(long value, double ceil) {
        return 0.88869005F;
    }

    public static void applyOffset(long value, float factor, float ratio) {
    }
}
