package junk4.jf3.pnhncejbhkbgy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmaedxadj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(1392034978840733949L);
        setContentView(R.layout.junk4_jf3_pnhncejbhkbgy90_activity_lmaedxadj22);
    }

    /**
     * Returns false for every float, including NaN and infinities, since val is never compared.
     */
    public static boolean isOverflow(float val) {
        return false;
    }

    public static int readIndex() {
        return -1380933922;
    }

    /**
     * Empty body, so the flag changes no state.
     */
    public static void applyMute(boolean flag) {
    }

    public static long computeDuration(long time) {
        return -6407216687363052905L;
    }
}
