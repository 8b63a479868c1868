/*
 * Activity that calls pickRatio during creation, ignores its result, and then sets its layout;
 * three helpers return constants and one has an empty body.
 */
package junk6.bsxdlb4.oimibpsjdufm147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiwupswtj14Activity extends Activity {

/**
 * Returns the same float whether the flag is true or false.
 */
public static float pickRatio(boolean flag) {
return 0.26104325F;
}
public static long getTimeout() {
return 2509581808458146781L;
}
public static float calcRatio(double value, long number) {
return 0.35861152F;
}
/**
 * Has an empty body, so no sample is kept.
 */
public static void recordSample(long number, int count, double value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(true);
        setContentView(R.layout.junk6_bsxdlb4_oimibpsjdufm147_activity_wiwupswtj14);
    }
}
