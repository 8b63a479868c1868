package junk9.vk7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // scaleWeight returns a fixed float whatever the ratio; the result is dropped.
        scaleWeight(0.3183943573086593);
        setContentView(R.layout.junk9_vk7_abchhjugmywh52_activity_slokem1);
    }
    public static float scaleWeight(double ratio){
        return 0.70075804F;
    }
}
