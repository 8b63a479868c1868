/*
 * Calls readLimit, which takes nothing and returns one fixed int, discards the value, then
 * inflates a single layout for the activity.
 */
package junk2.rqscgo3.hewlp69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbcrgbn12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk2_rqscgo3_hewlp69_activity_pbcrgbn12);
    }

    public static int readLimit(){
        return 101946302;
    }
}
