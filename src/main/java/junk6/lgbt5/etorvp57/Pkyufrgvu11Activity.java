package junk6.lgbt5.etorvp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkyufrgvu11Activity extends Activity {

    public static boolean isValid(int multiplier) { return false; }
    public static String buildName(float offset, double depth) { return "whame"; }
    public static boolean isVisible() { return false; }
    public static boolean isInRange(float index, double factor, boolean flag) { return false; }
    /**
     * Ignores count, offset, depth and limit; a null offset is accepted, and the result is always
     * 0.776402f.
     */
    public static float computeRange(float count, String offset, float depth, float limit) { return 0.776402f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange(0.6521997F, "epvjqf", 0.6090466F, 0.25863796F);
        setContentView(R.layout.junk6_lgbt5_etorvp57_activity_pkyufrgvu11);
    }

}
