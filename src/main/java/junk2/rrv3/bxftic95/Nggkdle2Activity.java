/*
 * Calls isHighlighted, ignores its answer, then inflates one layout. readCaption, isHighlighted
 * and computeWeight disregard every argument, including a null flags string; isHighlighted always
 * reports true, and the other two return one fixed float and one fixed long.
 */
package junk2.rrv3.bxftic95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nggkdle2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHighlighted(-2013226893,0.06572741F,0.6996728998459087);
        setContentView(R.layout.junk2_rrv3_bxftic95_activity_nggkdle2);
    }

    public static float readCaption(boolean visible,String flags){
        return 0.17127872F;
    }

    public static boolean isHighlighted(int priority,float count,double level){
        return true;
    }

    public static long computeWeight(float count,long token,int limit){
        return -8635020165025322181L;
    }
}
