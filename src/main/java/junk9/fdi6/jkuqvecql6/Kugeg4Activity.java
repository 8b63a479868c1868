/*
 * Presents a single layout as an Android screen. onCreate inflates it and then calls showBadge,
 * which does nothing. countItems and decideChoice return constants regardless of input, and no
 * state is shared.
 */
package junk9.fdi6.jkuqvecql6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kugeg4Activity extends Activity {

    public static int countItems(float aFloat, boolean aBoolean, String aBoolean1, boolean aLong) {


        return -470257074;
    }

    public static float decideChoice(long aLong) {

        return 0.03692025F;
    }

    public static void showBadge(int aBoolean1) {

    }

    @Override
    public void onCreate(Bundle aSavedInstanceState) {
        super.onCreate(aSavedInstanceState);

        setContentView(R.layout.junk9_fdi6_jkuqvecql6_activity_kugeg4);

        showBadge(1095375014);
    }
}
