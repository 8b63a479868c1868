/*
 * On creation, calls buildKey and discards the string, then inflates one layout. readSlot,
 * computeRank and buildKey ignore their arguments and each return a constant, so every input gives
 * the same result.
 */
package junk2.rqscgo3.hewlp69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvwufn9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false,"rfwlodkxbw",false);
        setContentView(R.layout.junk2_rqscgo3_hewlp69_activity_yvwufn9);
    }

    public static int readSlot(int offset){
        return 1426430755;
    }

    public static int computeRank(float height,double seed,float label){
        return -351692093;
    }

    public static String buildKey(boolean enabled,String mode,boolean visible){
        return "evbdyodfc";
    }
}
