/*
 * Activity that, when created, calls applyOffsets with fixed arguments and then inflates its
 * layout; neither static helper keeps any state.
 */
package junk5.ur8.nitksko18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clwttot3Activity extends Activity {

    /**
     * Returns false for every slot and value.
     */
    public static boolean isEnabled(int slot, float v) { return false; }
    public static void applyOffsets(int slot, int offsetMs, float alpha) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(535395845, -64523620, 0.158167f);
        setContentView(R.layout.junk5_ur8_nitksko18_activity_clwttot3);
    }

} // end Clwttot3Activity
