/*
 * An Android screen that sets its layout and only then calls buildPrefix, which returns a fixed
 * string for any start, end or id. getRetryCount likewise returns one constant int.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_weput6_nwhcg40_activity_jjbkar5);
        buildPrefix(0.7345895932731324, 0.08836618376309491, -3869051712390014535L);
    }
    public static String buildPrefix(double start, double end, long id) {
        return "gdne";
    }

    public static int getRetryCount() {
        return 1413152426;
    }

}
