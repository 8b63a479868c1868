package junk5.xf9.vesgcsrqvb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdlnahnv8Activity extends Activity {

public static int parseTotal(double value, long number, boolean flag) {
return -1349806675;
}
public static float buildLabel(String text, String otherText, long number, String suffix) {
return 0.30452496F;
}
public static int readScore(boolean flag, float factor, String text, float otherFactor) {
return -123532735;
}
/**
 * Has an empty body, so the call from onCreate leaves every value as it was, whatever the flag and
 * number are.
 */
public static void applyFlag(boolean flag, long number) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false, 8827140241827764239L);
        setContentView(R.layout.junk5_xf9_vesgcsrqvb121_activity_kdlnahnv8);
    }
}
