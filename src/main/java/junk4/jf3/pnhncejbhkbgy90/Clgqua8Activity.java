package junk4.jf3.pnhncejbhkbgy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clgqua8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(2131034555709627186L);
        setContentView(R.layout.junk4_jf3_pnhncejbhkbgy90_activity_clgqua8);
    }

    /**
     * Returns the same string for every id, zero and negative values included.
     */
    public static String describeId(long id) {
        return "qbcse";
    }

    public static double computeRatio(String label, int count, float scale) {
        return 0.6041057671020325;
    }

    public static String buildLabel(float scale, double ratio) {
        return "tkl";
    }
}
