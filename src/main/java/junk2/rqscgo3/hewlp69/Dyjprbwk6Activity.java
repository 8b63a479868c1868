/*
 * Sets up one screen from a fixed layout. Every static helper ignores its parameters and returns a
 * constant, so calling them has no effect on the activity's state.
 */
package junk2.rqscgo3.hewlp69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyjprbwk6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of computeTotal is discarded, and it runs before the layout is inflated. It
        // has no side effects, so swapping the two lines changes nothing observable.
        computeTotal(2595283044437088215L,false,0.862304489817883,-2966341967690269171L);
        setContentView(R.layout.junk2_rqscgo3_hewlp69_activity_dyjprbwk6);
    }

    public static double readRatio(){
        return 0.5619671830201015;
    }

    public static double measureWeight(String label,int count,int offset){
        return 0.31551934210604116;
    }

    public static long computeTotal(long base,boolean visible,double ratio,long count){
        return 7635307112713284357L;
    }

    public static String buildTag(boolean active,int limit,int index){
        return "ysegk";
    }
}
