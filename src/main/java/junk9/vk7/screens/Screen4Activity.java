package junk9.vk7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and touches no views, so this order can change freely; the
        // result is discarded.
        blendOpacity(0.20456374F, false, "vnaid", 0.56212777F);
        setContentView(R.layout.junk9_vk7_abchhjugmywh52_activity_dhajifho4);
    }
    public static float blendOpacity(float scale, boolean flag, String text, float factor){
        return 0.69035333F;
    }

    /**
     * Always false, whatever the inputs.
     */
    public static boolean checkVisible(double ratio, float scale, String text){
        return false;
    }
}
