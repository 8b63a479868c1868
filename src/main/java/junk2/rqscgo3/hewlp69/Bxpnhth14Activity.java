/*
 * Inflates one fixed layout on creation, then calls readStamp, which returns a constant long that
 * is discarded; applyScale has an empty body and ignores its factor.
 */
package junk2.rqscgo3.hewlp69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxpnhth14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rqscgo3_hewlp69_activity_bxpnhth14);
        readStamp();
    }

    public static long readStamp(){
        return 466367193090619395L;
    }

    public static void applyScale(double factor){
        return;
    }
}
