package junk4.qjcxe9.jhqcbijrn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmgcsr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is not kept; fetchRate reads no source and returns a fixed float.
        fetchRate();
        setContentView(R.layout.junk4_qjcxe9_jhqcbijrn72_activity_gmgcsr13);
    }

    public static float adjustWeight(String first, float second) {
        return 0.266536f;
    }

    /**
     * Every code, zero and negatives included, maps to the same text.
     */
    public static String describeCode(int first) {
        return "iim";
    }

    public static float fetchRate() {
        return 0.1967355f;
    }

    public static float evaluateLevel(String first) {
        return 0.5219043f;
    }
}
