/*
 * Shows one layout after calling computeWidth, whose long result is discarded. The helpers share
 * no state and read no parameters: readHeight returns a fixed double, isCompact returns false, and
 * readDepth and readLevel each return a constant int, so width, depth and level never vary.
 */
package junk2.rrv3.bxftic95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msvyc3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(true,0.6411538F,0.44677413F,0.17426991F);
        setContentView(R.layout.junk2_rrv3_bxftic95_activity_msvyc3);
    }

    public static double readHeight(){
        return 0.15166072171312783;
    }

    public static long computeWidth(boolean visible,float rate,float count,float scale){
        return -2118719624395459085L;
    }

    public static boolean isCompact(){
        return false;
    }

    public static int readDepth(float level){
        return 169140912;
    }

    public static int readLevel(int label){
        return 1550039647;
    }
}
