package junk4.jf3.pnhncejbhkbgy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytxyjp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk4_jf3_pnhncejbhkbgy90_activity_ytxyjp21);
    }

    public static float readScale() {
        return 0.43792433f;
    }

    public static String readHint() {
        return "vhe";
    }

    /**
     * Returns one negative int whatever base, ratio, channel or tag is given.
     */
    public static int computeLevel(int base, double ratio, String channel, String tag) {
        return -1397643385;
    }
}
