package junk4.jf3.pnhncejbhkbgy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehpthe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(false, -1024739021, 0.3313330100738051, -8127859442240546023L);
        setContentView(R.layout.junk4_jf3_pnhncejbhkbgy90_activity_ehpthe3);
    }

    /**
     * Returns false whatever count, score or ms is passed.
     */
    public static boolean checkRange(boolean flag, int count, double score, long ms) {
        return false;
    }
}
