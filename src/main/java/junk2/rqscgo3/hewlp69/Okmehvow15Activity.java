/*
 * Shows one layout after calling computeOffset, whose float result is dropped. Each static helper
 * returns a constant regardless of input: computeOffset and readBias give floats, readDelay gives
 * a double, and none of them touches shared state.
 */
package junk2.rqscgo3.hewlp69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okmehvow15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.4309348F,false,-755054589306211772L);
        setContentView(R.layout.junk2_rqscgo3_hewlp69_activity_okmehvow15);
    }

    public static float computeOffset(float ratio,boolean flag,long offset){
        return 0.19182056F;
    }

    public static double readDelay(float scale){
        return 0.36601385903636907;
    }

    public static float readBias(){
        return 0.26640755F;
    }
}
