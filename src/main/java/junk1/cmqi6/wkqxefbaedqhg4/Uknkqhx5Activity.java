/*
 * Shows a screen from its own layout, then calls prepareResources, whose empty body prepares
 * nothing. isCompatible returns true for any input.
 */
package junk1.cmqi6.wkqxefbaedqhg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uknkqhx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cmqi6_wkqxefbaedqhg4_activity_uknkqhx5);
        prepareResources();
    }

    public static void prepareResources() {
    }

    public static boolean isCompatible(double d, float f, int i) {
        return true;
    }
}
