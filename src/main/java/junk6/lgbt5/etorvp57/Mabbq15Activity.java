package junk6.lgbt5.etorvp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mabbq15Activity extends Activity {

    public static void recordEvent(boolean threshold, long delta, int index) {}
    /**
     * Has an empty body, so the call in onCreate changes no state before the layout is set.
     */
    public static void resetState() {}
    public static void flushBuffer(long size, boolean tag) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_lgbt5_etorvp57_activity_mabbq15);
    }

}
