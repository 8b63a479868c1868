/*
 * Activity that calls playTrack with fixed values before setting its layout.
 */
package junk1.idv9.xewhtxsj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkwovpyy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playTrack(
                true,
                "qtyolsvo",
                1365459072535407690L,
                0.025064300993503652
        );
        setContentView(R.layout.junk1_idv9_xewhtxsj87_activity_nkwovpyy7);
    }

    /**
     * The body is empty, so no argument, including a null source, leads to playback or any other
     * side effect.
     */
    public static void playTrack(
            boolean range,
            String source,
            long level,
            double amount
    ){

    }
}
