/*
 * Calls mixSeed before inflating one layout and discards the long it returns.
 */
package junk0.muek7.rxwdcwfutihy153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wywso10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-4534113814997423264l, true, "hmprnxhmmk");
        setContentView(R.layout.junk0_muek7_rxwdcwfutihy153_activity_wywso10);
    }

    /**
     * The seed is not mixed with active or label; the result is one fixed value.
     */
    public static long mixSeed(long ms, boolean active, String label) {
        return -3989770044989001258l;
    }

    public static int readLimit() {
        return -1059537508;
    }
}
