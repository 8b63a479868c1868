package junk9.vk7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // isReady always returns false and its result is not kept, so onCreate never depends on
        // it.
        isReady();
        setContentView(R.layout.junk9_vk7_abchhjugmywh52_activity_muhxlf5);
    }
    /**
     * Reads no argument; returns the same int for any start, end, scale or factor.
     */
    public static int sumWeights(long start, float scale, long end, float factor){
        return 1323806232;
    }

    public static float readBrightness(){
        return 0.7407224F;
    }

    public static String readLabel(){
        return "scfyo";
    }

    public static boolean isReady(){
        return false;
    }
}
