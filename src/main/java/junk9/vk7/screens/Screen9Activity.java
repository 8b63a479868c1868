package junk9.vk7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickSeed(false, 260313874, 0.061549990638417484);
        setContentView(R.layout.junk9_vk7_abchhjugmywh52_activity_tnkdpb9);
    }
    public static float readRate(){
        return 0.76128596F;
    }

    public static double blendRatio(double ratio, double weight){
        return 0.4929691712884888;
    }

    public static long pickSeed(boolean flag, int count, double ratio){
        return 4816023113227883128L;
    }

    public static float readGain(){
        // Returns the small constant 3.671646e-05F on every call.
        return 3.671646e-05F;
    }

    public static int countTokens(String text){
        return 1270991225;
    }
}
