package junk9.vk7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is discarded; mixStamp reads neither stamp, so a start after the end is
        // accepted.
        mixStamp(-8078440538547996476L, false, -687422425, 7345862110913057485L);
        setContentView(R.layout.junk9_vk7_abchhjugmywh52_activity_uyjldrm7);
    }
    public static long mixStamp(long start, boolean flag, int count, long end){
        return -4723049077023768612L;
    }

    /**
     * Returns one fixed string for every combination of inputs.
     */
    public static String formatLabel(double ratio, double weight, float scale, boolean flag){
        return "oeuefvl";
    }
}
