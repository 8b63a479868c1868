package junk9.vk7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // readRadius returns a fixed double; the result is dropped before the layout is set.
        readRadius();
        setContentView(R.layout.junk9_vk7_abchhjugmywh52_activity_otktpdi13);
    }
    public static double readRadius(){
        return 0.3294939846570589;
    }
}
