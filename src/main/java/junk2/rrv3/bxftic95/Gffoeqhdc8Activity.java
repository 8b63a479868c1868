/*
 * Inflates a single layout, then calls buildHint once the content view exists and discards its
 * int. All four static helpers return constants (computeRadius a long, readVersion and buildHint
 * negative ints, isVisible false), and none reads its parameters or shared state.
 */
package junk2.rrv3.bxftic95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gffoeqhdc8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rrv3_bxftic95_activity_gffoeqhdc8);
        buildHint(0.979452060717515,8999486994583766611L,"jkmvny");
    }

    public static long computeRadius(int seed,long token,float rate,float limit){
        return 800494999836533866L;
    }

    public static int readVersion(){
        return -450185701;
    }

    public static int buildHint(double bias,long count,String tag){
        return -713561724;
    }

    public static boolean isVisible(boolean enabled,double scale){
        return false;
    }
}
