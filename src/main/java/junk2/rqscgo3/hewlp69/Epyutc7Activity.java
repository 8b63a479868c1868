/*
 * Displays a single layout on creation. checkMatch is called first with literal arguments, but it
 * ignores them and returns false, and that result is dropped.
 */
package junk2.rqscgo3.hewlp69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epyutc7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(0.545159F,0.3663957F,0.50052446F,"wivrdl");
        setContentView(R.layout.junk2_rqscgo3_hewlp69_activity_epyutc7);
    }

    public static boolean checkMatch(float bias,float ratio,float margin,String name){
        return false;
    }
}
