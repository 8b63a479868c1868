package junk9.vk7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is discarded; pageCount reads no views, so it can come before the layout is
        // set.
        pageCount(1436835409);
        setContentView(R.layout.junk9_vk7_abchhjugmywh52_activity_koifgjc8);
    }
    public static int pageCount(int count){
        return -1052196453;
    }
}
