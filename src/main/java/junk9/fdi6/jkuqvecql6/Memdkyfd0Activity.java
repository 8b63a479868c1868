/*
 * Shows one layout as an Android screen. computeRatio returns a fixed float, and onCreate calls it
 * before inflating the layout.
 */
package junk9.fdi6.jkuqvecql6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Memdkyfd0Activity extends Activity {

    public static float computeRatio() {


        return 0.39684665F;
    }

    @Override
    public void onCreate(Bundle aSavedInstanceState) {
        super.onCreate(aSavedInstanceState);

        computeRatio();

        setContentView(R.layout.junk9_fdi6_jkuqvecql6_activity_memdkyfd0);
    }
}
