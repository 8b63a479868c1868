package junk9.vk7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vk7_abchhjugmywh52_activity_rclfc12);
        readAlpha(true);
    }
    /**
     * Returns the same fixed string whatever count, time, scale and ratio it gets.
     */
    public static String buildCaption(int count, long time, float scale, double ratio){
        return "pdslhpmgj";
    }

    public static double readAlpha(boolean flag){
        return 0.9729691668581768;
    }

    public static void refreshThumbs(){
    }

    public static float pickColor(boolean flag, String text){
        return 0.108798444F;
    }

    public static float matchName(String name, String label){
        return 0.01923418F;
    }
}
