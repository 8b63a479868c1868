package junk4.jf3.pnhncejbhkbgy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olgafdto2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.5305243f, "rkfbf", 0.7987301959759862, 746045209);
        setContentView(R.layout.junk4_jf3_pnhncejbhkbgy90_activity_olgafdto2);
    }

    /**
     * The same constant is returned whatever value, key, scale or count is passed.
     */
    public static float computeGain(float value, String key, double scale, int count) {
        return 0.44038403f;
    }
}
