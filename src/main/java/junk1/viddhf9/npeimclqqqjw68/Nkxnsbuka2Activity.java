/*
 * Screen whose onCreate only inflates its layout; beside it sit three static mode helpers:
 * checkMode returns false and isModeOn returns true for any input, and resetMode has an empty
 * body.
 */
package junk1.viddhf9.npeimclqqqjw68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkxnsbuka2Activity extends Activity {
    public static boolean checkMode(float inScore, long inLimit, String inOffset) {
        return false;
    }
    public static boolean isModeOn(float inScore) {
        return true;
    }
    public static void resetMode() {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_viddhf9_npeimclqqqjw68_activity_nkxnsbuka2);
    }
}
