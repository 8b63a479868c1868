package junk9.vk7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        deriveLimit(0.6536453F, -152448795, 0.17526889F, false);
        setContentView(R.layout.junk9_vk7_abchhjugmywh52_activity_ryeqi6);
    }
    public static long deriveLimit(float scale, int count, float factor, boolean flag){
        return 2010399078133229094L;
    }

    public static double computeWindow(double ratio, double weight, boolean flag, int count){
        return 0.6720838336866986;
    }

    public static long shiftStamp(long time){
        return 4322016827836432803L;
    }

    /**
     * Returns 423116036 for every index and scale.
     */
    public static int clampIndex(int index, float scale){
        return 423116036;
    }
}
