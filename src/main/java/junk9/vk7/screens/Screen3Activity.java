package junk9.vk7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tallyTotal(0.8695983054854308, "irsv", -878750169);
        setContentView(R.layout.junk9_vk7_abchhjugmywh52_activity_stljveg3);
    }
    public static float readScore(boolean flag){
        return 0.5146388F;
    }

    public static long readDelay(double ratio){
        return 1117934000252868645L;
    }

    public static boolean isEnabled(){
        return false;
    }

    /**
     * The result stays fixed for any ratio, text and count.
     */
    public static long tallyTotal(double ratio, String text, int count){
        return 4108584343491625418L;
    }
}
