package junk9.ylo2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is discarded; readFavWeight reads neither the time nor the text.
        readFavWeight(-5495567902493798770L, "ksjwlqsmb");
        setContentView(R.layout.junk9_ylo2_hililsxmx42_activity_fugvjckm1);
    }
    public static double readFavScore(int count, String text, int index, float scale){
        return 0.6525418887917586;
    }

    /**
     * Always true, whatever the count, zero or negative included.
     */
    public static boolean isFavorite(int count){
        return true;
    }

    public static double readFavWeight(long time, String text){
        return 0.3130291942721415;
    }

    /**
     * Returns a fixed double for every combination of the two booleans.
     */
    public static double readFavRatio(String text, boolean enabled, boolean visible){
        return 0.1973519654272603;
    }
}
