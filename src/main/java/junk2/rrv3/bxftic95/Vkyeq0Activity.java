/*
 * Calls readLabel, which takes no input and returns one fixed string, discards it, and inflates
 * one layout. isMatching answers true for any flags, priority and mode, null included.
 */
package junk2.rrv3.bxftic95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkyeq0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk2_rrv3_bxftic95_activity_vkyeq0);
    }

    public static boolean isMatching(String flags,int priority,String mode){
        return true;
    }

    public static String readLabel(){
        return "kecxqiu";
    }
}
