/*
 * Activity that, when created, calls resolvePath and ignores its result before setting its layout;
 * each of the four helpers returns a fixed int.
 */
package junk5.xf9.vesgcsrqvb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qacfo2Activity extends Activity {

public static int indexOfItem(float factor, long number) {
return 420260996;
}
public static int hashBucket(double value, int count, long number) {
return -1773376958;
}
public static int findSlot(String text, int count, double value, boolean flag) {
return -1095168992;
}
/**
 * Reads neither the two strings nor the numbers, so null strings are accepted and the result is
 * always the same negative int.
 */
public static int resolvePath(double value, String text, String otherText, float factor) {
return -1269575658;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
resolvePath(0.3888132873606118, "mhuyoslqbi", "imhs", 0.9958629F);
        setContentView(R.layout.junk5_xf9_vesgcsrqvb121_activity_qacfo2);
    }
}
