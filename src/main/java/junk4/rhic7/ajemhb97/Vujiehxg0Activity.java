/*
 * Activity that sets its layout, then calls readStamp with a fixed base; readStamp returns one
 * long regardless of base, and that long is discarded.
 */
package junk4.rhic7.ajemhb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vujiehxg0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_rhic7_ajemhb97_activity_vujiehxg0);
        readStamp(1121143789);
    }


    public static long readStamp(int base) {
        return 1509097264821274231L;
    }


}
