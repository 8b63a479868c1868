package junk9.vk7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires super.onCreate to be called, and here it runs before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vk7_abchhjugmywh52_activity_afgxxs10);
        applyScale(0.38807515225087785);
    }
    public static double readStatus(int count, String text){
        return 0.2836364397141521;
    }

    public static int applyScale(double ratio){
        return -1297399043;
    }

    public static double measureWeight(String text, long time, double ratio){
        return 0.7511498804819725;
    }

    public static int countItems(long time){
        return 866316994;
    }

    public static int mergeFlags(int first, int second){
        return -1496930410;
    }
}
