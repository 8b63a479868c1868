/*
 * An Android screen that sets its layout first and then calls getItemCount. That call returns a
 * fixed int, and the screen discards it.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_weput6_nwhcg40_activity_dwtioio15);
        getItemCount();
    }
    public static int getItemCount() {
        return 1047846362;
    }

}
