/*
 * Only inflates a fixed layout in onCreate. isBelowLimit answers false for any value, including
 * NaN, and readIndex returns the same negative int whatever seed it receives.
 */
package junk2.rqscgo3.hewlp69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpjiypcqt0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rqscgo3_hewlp69_activity_kpjiypcqt0);
    }

    public static boolean isBelowLimit(float value){
        return false;
    }

    public static int readIndex(int seed){
        return -1300392081;
    }
}
