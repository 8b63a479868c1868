package junk9.ylo2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is discarded; readCopyTag takes no input and returns a fixed string.
        readCopyTag();
        setContentView(R.layout.junk9_ylo2_hililsxmx42_activity_erhwgnne11);
    }
    public static String readCopyName(){
        return "ixxgvyh";
    }

    public static String readCopyTag(){
        return "kxrppqmhl";
    }

    public static float readCopyRatio(){
        return 0.04126507F;
    }

    /**
     * Returns the same string for any text, count or flag; null text is accepted.
     */
    public static String formatCopy(String text, int count, boolean flag){
        return "wih";
    }
}
