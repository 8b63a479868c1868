/*
 * Activity that calls computeChecksum, which takes no input and returns a fixed int, and discards
 * that int before inflating its layout.
 */
package junk4.rhic7.ajemhb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlwwpbmjs6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeChecksum();
        setContentView(R.layout.junk4_rhic7_ajemhb97_activity_dlwwpbmjs6);
    }


    public static int computeChecksum() {
        return -357079442;
    }


}
