package junk6.lgbt5.etorvp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfegqxhdi26Activity extends Activity {

    /**
     * Empty body; the radius passed from onCreate is not stored or applied to any view.
     */
    public static void applyRadius(float size) {}
    public static String buildPath(long offset, boolean divisor) { return "gim"; }
    public static void applyOffsets(int size, float offset, float value) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRadius(0.008443534F);
        setContentView(R.layout.junk6_lgbt5_etorvp57_activity_tfegqxhdi26);
    }

}
