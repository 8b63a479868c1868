/*
 * Shows one fixed layout after calling mixSeeds, whose result is a constant long independent of
 * all four arguments.
 */
package junk0.wtqr5.yvjbhltof155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Injyr5Activity extends Activity {

    public static long mixSeeds(int din0, int flag1, float seed, long salt) {
        return -6993884557943106066L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call changes no state before the layout is set.
        mixSeeds(882852768, 1782415683, 0.9588999f, 8361930279597909120L);
        setContentView(R.layout.junk0_wtqr5_yvjbhltof155_activity_injyr5);
    }
}
