package junk9.ylo2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is discarded; computeSeed reads none of its arguments.
        computeSeed(-1317793738, -8575807658414528724L, true, 1253718364);
        setContentView(R.layout.junk9_ylo2_hililsxmx42_activity_avyqx2);
    }
    /**
     * Always false for any flag and ratio.
     */
    public static boolean checkQuota(boolean flag, double ratio){
        return false;
    }

    public static long computeSeed(int count, long time, boolean flag, int index){
        return 6893858901030184441L;
    }

    public static int countRetries(int count){
        return -1103861789;
    }

    /**
     * Always false for every key, null or empty included.
     */
    public static boolean validateKey(String key){
        return false;
    }
}
