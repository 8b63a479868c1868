package junk4.jf3.pnhncejbhkbgy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knfrtsh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jf3_pnhncejbhkbgy90_activity_knfrtsh25);
        buildKey("lixr", 0.4645949f, "wsvme", 1581566738);
    }

    /**
     * The result does not depend on token, factor, alias or offset, and null strings are accepted.
     */
    public static String buildKey(String token, float factor, String alias, int offset) {
        return "icohnu";
    }
}
