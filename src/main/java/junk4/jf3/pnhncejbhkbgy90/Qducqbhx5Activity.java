package junk4.jf3.pnhncejbhkbgy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qducqbhx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(7527888794008237265L);
        setContentView(R.layout.junk4_jf3_pnhncejbhkbgy90_activity_qducqbhx5);
    }

    public static int readOffset(long ms) {
        return 1027974995;
    }

    /**
     * Returns true for any token, null included, and for any value, NaN included.
     */
    public static boolean isSupported(String token, float value) {
        return true;
    }
}
