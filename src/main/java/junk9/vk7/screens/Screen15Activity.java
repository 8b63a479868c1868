package junk9.vk7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logEvent(-5794515896228294020L, "fmnpidodiu", 0.4416456342953111, 8734703357795421966L);
        setContentView(R.layout.junk9_vk7_abchhjugmywh52_activity_lfcyfkko15);
    }
    /**
     * The body is empty, so neither the text nor the start, ratio and end values are read.
     */
    public static void logEvent(long start, String text, double ratio, long end){
    }
}
