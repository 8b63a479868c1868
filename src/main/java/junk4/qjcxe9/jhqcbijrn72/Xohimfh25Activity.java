package junk4.qjcxe9.jhqcbijrn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xohimfh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int number = -1593338213;
        double ratio = 0.7349927891107948;
        float gain = 0.29583877f;
        boolean flag = false;
        // measureGain returns one fixed float for all four arguments; its result is not kept.
        measureGain(number, ratio, gain, flag);
        setContentView(R.layout.junk4_qjcxe9_jhqcbijrn72_activity_xohimfh25);
    }

    public static float measureGain(int first, double second, float third, boolean fourth) {
        return 0.60668874f;
    }

    public static double deriveRatio(double first, long second, float third) {
        return 0.465404263960844;
    }

    public static int countSteps(float first) {
        return 914637622;
    }

    /**
     * The result is constant whatever the inputs.
     */
    public static long deriveSpan(float first, long second, long third, boolean fourth) {
        return -4910309669342747084L;
    }
}
