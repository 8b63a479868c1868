/*
 * On creation, calls isReady, which always returns true, drops that result and inflates one
 * layout. computeStamp returns one fixed long whatever factor, offset, count or mode it gets.
 */
package junk2.rrv3.bxftic95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noffdh9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_rrv3_bxftic95_activity_noffdh9);
    }

    public static boolean isReady(){
        return true;
    }

    public static long computeStamp(double factor,double offset,float count,String mode){
        return -897939776815589351L;
    }

}
