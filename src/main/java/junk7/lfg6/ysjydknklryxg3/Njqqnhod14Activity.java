/*
 * Inflates this screen's layout in onCreate, then calls weighValue and discards its result.
 */
package junk7.lfg6.ysjydknklryxg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njqqnhod14Activity extends Activity {
    /**
     * Returns a fixed float for any sel, even null, since it is never dereferenced.
     */
    public static float weighValue(String sel, double base) {
        return 0.43440288F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lfg6_ysjydknklryxg3_activity_njqqnhod14);
        weighValue("nvnsyehlhq", 0.7611301264620155);
    }
}
