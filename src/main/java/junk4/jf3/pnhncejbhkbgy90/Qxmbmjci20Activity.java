package junk4.jf3.pnhncejbhkbgy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxmbmjci20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent(-782257349, false, false, "okqfjag");
        setContentView(R.layout.junk4_jf3_pnhncejbhkbgy90_activity_qxmbmjci20);
    }

    public static long readDelay(boolean flag, float threshold) {
        return -638380671122194114L;
    }

    public static String readTag() {
        return "nebcul";
    }

    /**
     * Nothing is sent or recorded, and count, both flags and key are ignored.
     */
    public static void emitEvent(int count, boolean flag, boolean flag2, String key) {
    }

    public static void flush() {
    }

    public static void adjustBias(double a, double b) {
    }
}
