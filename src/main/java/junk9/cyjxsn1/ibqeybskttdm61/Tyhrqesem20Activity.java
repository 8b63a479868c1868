/*
 * Displays one screen from its layout resource, then calls computeDuration and ignores its result.
 */
package junk9.cyjxsn1.ibqeybskttdm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyhrqesem20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cyjxsn1_ibqeybskttdm61_activity_tyhrqesem20);
        computeDuration(false, 0.2113598f, 7872292651957979L);
    }

    /**
     * Nothing is computed from the arguments, so the long returned is identical for every phase,
     * threshold and stage.
     */
    public static long computeDuration(boolean phase, float limThresh, long stage) { return 945627497376265197L; }
}
