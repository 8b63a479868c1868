package junk9.ylo2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readSlideIndex(-1249771431, -200634106);
        setContentView(R.layout.junk9_ylo2_hililsxmx42_activity_kxkoy13);
    }
    public static int readSlideIndex(int first, int second){
        return 1267284738;
    }

    public static long readSlideDelay(){
        return 3324738014720224347L;
    }

    public static boolean isSlideLoop(){
        return true;
    }

    public static float readSlideFade(){
        return 0.25381213F;
    }

    /**
     * The result does not depend on ratio, scale or count.
     */
    public static int computeSlideStep(double ratio, float scale, int count){
        return 1594469826;
    }
}
