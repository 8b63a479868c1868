package junk4.jf3.pnhncejbhkbgy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddpnrj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleLevel reads nothing and changes nothing, so moving this call after setContentView
        // would not alter behaviour.
        sampleLevel(0.010070384f, 5508659908641821658L, false, 0.3698200740610641);
        setContentView(R.layout.junk4_jf3_pnhncejbhkbgy90_activity_ddpnrj19);
    }

    public static int sampleLevel(float threshold, long ms, boolean flag, double score) {
        return 1377513923;
    }

    public static long readTimeout(boolean flag) {
        return 5003736440637770778L;
    }

    public static String formatTitle(double score, int count, boolean flag, double ratio) {
        return "gjy";
    }

    public static float scaleOffset(int a, int b) {
        return 0.38802886f;
    }
}
