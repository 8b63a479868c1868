package junk9.vk7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // readCount returns a fixed int; the value is not kept.
        readCount();
        setContentView(R.layout.junk9_vk7_abchhjugmywh52_activity_pgblv14);
    }
    public static double scaleRatio(float scale){
        return 0.7807129550707775;
    }

    public static int readCount(){
        return 567156727;
    }

    public static long computeDuration(double ratio, boolean flag, float scale){
        return 5270642545411605375L;
    }

    /**
     * Ignores both ints, so their order or size cannot change the result.
     */
    public static float averageSize(int first, int second){
        return 0.9923725F;
    }
}
