package junk9.ylo2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is discarded; readLockLevel reads none of its arguments.
        readLockLevel("xipg", 2886162071610849706L, 0.9228417099454065);
        setContentView(R.layout.junk9_ylo2_hililsxmx42_activity_jeuimsc8);
    }
    public static long readLockSalt(float scale, int count){
        return 7721643601762313677L;
    }

    /**
     * Returns one fixed string for every time.
     */
    public static String formatLockKey(long time){
        return "ifffdkwe";
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void applyLock(double ratio, long time){
    }

    public static float readLockLevel(String text, long time, double ratio){
        return 0.65253496F;
    }
}
