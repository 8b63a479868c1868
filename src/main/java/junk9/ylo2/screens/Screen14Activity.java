package junk9.ylo2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is discarded; blendTag reads neither long, so a start after the end is
        // accepted.
        blendTag(false, 1126508241380144777L, -771748962516532702L);
        setContentView(R.layout.junk9_ylo2_hililsxmx42_activity_bkyetl14);
    }
    public static float blendTag(boolean flag, long start, long end){
        return 0.94432914F;
    }

    /**
     * Returns a fixed negative long for any scale.
     */
    public static long readTagId(float scale){
        return -5454931165694465347L;
    }
}
