package junk6.lgbt5.etorvp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xauimx13Activity extends Activity {

    public static int computeLength(String level) { return 1262492468; }
    public static float computeAlpha(boolean flag, String seed) { return 0.54877925f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lgbt5_etorvp57_activity_xauimx13);
        // Runs after the layout is set but touches no view; its result is fixed and discarded.
        computeAlpha(false, "qjakvxloi");
    }

}
