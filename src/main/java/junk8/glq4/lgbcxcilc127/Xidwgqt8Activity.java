/*
 * Calls nextCount and then sets its layout. nextCount returns a constant for any border, and
 * onCreate never calls clearBuffer, whose body is empty.
 */
package junk8.glq4.lgbcxcilc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xidwgqt8Activity extends Activity {

    public static void clearBuffer(){

    }
    public static int nextCount(int border){
        return -640282762;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        nextCount(-1744099851);

        setContentView(R.layout.junk8_glq4_lgbcxcilc127_activity_xidwgqt8);
    }
}
