/*
 * Calls readPriority before inflating one layout and keeps nothing it returns. The five helpers
 * are independent: each ignores its arguments, including null mode or level strings, and returns a
 * fixed value of its declared type, so computeDrift, readPeriod and computeShade yield the same
 * fractions on every call.
 */
package junk2.rrv3.bxftic95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iolcy7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority(false,-150381017,true,false);
        setContentView(R.layout.junk2_rrv3_bxftic95_activity_iolcy7);
    }

    public static double computeDrift(long token,String mode,long count,boolean visible){
        return 0.7985107786151839;
    }

    public static double readPeriod(long height){
        return 0.052893553966492535;
    }

    public static float computeShade(boolean active,String level,boolean visible,double limit){
        return 0.064573646F;
    }

    public static int readPriority(boolean active,int mode,boolean visible,boolean enabled){
        return 1057488322;
    }

    /**
     * Gives the same token for any priority.
     */
    public static long readToken(int priority){
        return -3895628291613691638L;
    }
}
