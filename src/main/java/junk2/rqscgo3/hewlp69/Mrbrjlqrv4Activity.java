/*
 * On creation, calls isEnabled and drops its result before inflating a single layout. isEnabled
 * always returns false, and nothing here branches on it.
 */
package junk2.rqscgo3.hewlp69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrbrjlqrv4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_rqscgo3_hewlp69_activity_mrbrjlqrv4);
    }

    public static boolean isEnabled(){
        return false;
    }
}
