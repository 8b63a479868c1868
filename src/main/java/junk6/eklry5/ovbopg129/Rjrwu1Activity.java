/*
 * An Android screen that reads a fixed opacity constant on creation, keeps nothing from it, and
 * then inflates its layout.
 */
package junk6.eklry5.ovbopg129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjrwu1Activity extends Activity {

    public static float readOpacity() {
        return 0.11103994F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk6_eklry5_ovbopg129_activity_rjrwu1);
    }
}
