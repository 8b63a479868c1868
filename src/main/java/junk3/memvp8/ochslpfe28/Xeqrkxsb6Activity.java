/*
 * Activity that calls computeAnchor with literal arguments before setting its layout.
 */
package junk3.memvp8.ochslpfe28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeqrkxsb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAnchor(-1119707582, -190789201, 0.009407759F, -7958750451623048723L);
        setContentView(R.layout.junk3_memvp8_ochslpfe28_activity_xeqrkxsb6);
    }
    /**
     * Ignores both indexes, the factor and the count, so even the negative values passed from
     * onCreate yield the same double.
     */
    public static double computeAnchor(int firstIndex, int secondIndex, float factor, long count) {
        return 0.977055048660181;
    }

}
