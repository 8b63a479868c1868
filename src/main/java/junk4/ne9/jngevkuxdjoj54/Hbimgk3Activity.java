/*
 * Calls weighDuration with literal arguments, then inflates its layout. Both helpers return fixed
 * constants regardless of their arguments, and the class keeps no fields.
 */
package junk4.ne9.jngevkuxdjoj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbimgk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighDuration(0.5977802798493923, false, false, 493167986612001909L);
        setContentView(R.layout.junk4_ne9_jngevkuxdjoj54_activity_hbimgk3);
    }

    public static double weighDuration(double weight, boolean includeWeekends, boolean includeHolidays, long nonWorkingTicks) {
        return 0.24206140537717735;
    }

    /**
     * No arithmetic is done on the inputs, so no overflow can occur for any acc or count, and the
     * same long always comes back.
     */
    public static long sumCounts(int acc, long count) {
        return 7280795283232206102L;
    }

}
