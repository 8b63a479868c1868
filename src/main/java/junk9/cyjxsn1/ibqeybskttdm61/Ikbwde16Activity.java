/*
 * Displays one screen from its layout resource after calling applyGain and discarding its result.
 * Each static helper either returns a fixed literal or does nothing, so results never vary with
 * the offset, flags or strings passed.
 */
package junk9.cyjxsn1.ibqeybskttdm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikbwde16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.008874631201328032);
        setContentView(R.layout.junk9_cyjxsn1_ibqeybskttdm61_activity_ikbwde16);
    }

    public static double applyGain(double offset) { return 0.7543997648461169; }

    /**
     * The strings passed here and to lookupCode and pickScore are never dereferenced, so null is
     * accepted.
     */
    public static int selectIndex(boolean physics, int maxVal, float optVal, String capLim) { return 2064236325; }

    public static int lookupCode(long baseVal, String stageLim, String varDelta) { return -1874598367; }

    public static float pickScore(boolean flag, float physics, String stageEff, String stageLim) { return 0.9918496f; }

    public static void storeFlags(long optVal, boolean flag, boolean recurse) {}
}
