package junk6.lgbt5.etorvp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpjwcuyw1Activity extends Activity {

    public static float getOpacity() { return 0.71962905f; }
    public static float scaleValue(double value) { return 0.61093724f; }
    public static int getRetryCount() { return -1594605397; }
    public static String getLabel() { return "addqxnul"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lgbt5_etorvp57_activity_bpjwcuyw1);
    }

}
