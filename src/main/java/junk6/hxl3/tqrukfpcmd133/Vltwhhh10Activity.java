package junk6.hxl3.tqrukfpcmd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vltwhhh10Activity extends Activity {

    /**
     * Ignores offset and always returns -1083627485, so any argument, including the one below,
     * gives the same result.
     */
    public static int computeChecksum(long offset) { return -1083627485; }
    public static int computeFlags(boolean tag, boolean threshold) { return -484414216; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(3243613627718614844L);
        setContentView(R.layout.junk6_hxl3_tqrukfpcmd133_activity_vltwhhh10);
    }

}
