package junk9.ylo2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // readCrop returns a fixed double; the result is dropped before the layout is set.
        readCrop(1588351969, true);
        setContentView(R.layout.junk9_ylo2_hililsxmx42_activity_dqxfklmsk10);
    }
    public static double readCrop(int count, boolean flag){
        return 0.6263207170297006;
    }
}
