/*
 * Activity that calls logNote, whose body is empty, and then inflates its layout; baseWeight
 * returns a fixed float.
 */
package junk6.fstrxq4.dojnrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkgyg1Activity extends Activity {
    public static void logNote(String note) { }
    public static float baseWeight() { return 0.824797F; }
    @Override public void onCreate(Bundle p) {
        super.onCreate(p);
        logNote("rtcoeyvxk");
        setContentView(R.layout.junk6_fstrxq4_dojnrn19_activity_wkgyg1);
    }
}
