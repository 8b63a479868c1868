package junk9.vk7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreRank(-1821305903, 0.7935316279751408);
        setContentView(R.layout.junk9_vk7_abchhjugmywh52_activity_ogsmtsji11);
    }
    /**
     * Returns 1244825171 for any count and ratio, so the values passed from onCreate do not change
     * the outcome.
     */
    public static int scoreRank(int count, double ratio){
        return 1244825171;
    }

    public static int adjustDelay(float scale){
        return -2060706584;
    }

    public static long readTimestamp(){
        return -956950129873607110L;
    }

    public static float readOffset(){
        return 0.3802908F;
    }

    public static int readLimit(){
        return -1329285268;
    }
}
