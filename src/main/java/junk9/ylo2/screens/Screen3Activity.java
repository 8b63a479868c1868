package junk9.ylo2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is discarded; buildLabel returns one fixed string for any text, null
        // included.
        buildLabel("bhpbawsfbn", -2375684008896118924L);
        setContentView(R.layout.junk9_ylo2_hililsxmx42_activity_bllhwrlkc3);
    }
    /**
     * Always false, whatever the count, scale or ratio.
     */
    public static boolean isTagged(int count, float scale, double ratio){
        return false;
    }

    public static String buildLabel(String text, long time){
        return "jjsvhnq";
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void recordPin(double ratio, long time, float scale){
    }

    public static String formatPin(double ratio, float scale){
        return "bfkygjbrk";
    }
}
