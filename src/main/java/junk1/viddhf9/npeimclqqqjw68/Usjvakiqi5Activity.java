/*
 * Screen that inflates its layout and then calls computeScore, which returns a fixed double for
 * any toggle, index and limit; writeReport has an empty body.
 */
package junk1.viddhf9.npeimclqqqjw68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usjvakiqi5Activity extends Activity {
    public static double computeScore(boolean inToggle, double inIndex, float inLimit) {
        return 0.23087035106996978;
    }
    public static void writeReport(String inOffset, String inMove, long inLayout, int inGain) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_viddhf9_npeimclqqqjw68_activity_usjvakiqi5);
        computeScore(true, 0.9922012353163967, 0.1550228F);
    }
}
