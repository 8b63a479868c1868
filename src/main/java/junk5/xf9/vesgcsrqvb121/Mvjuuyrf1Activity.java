/*
 * Activity that, when created, calls joinNames and ignores its result before inflating its layout;
 * all five helpers return fixed values.
 */
package junk5.xf9.vesgcsrqvb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvjuuyrf1Activity extends Activity {

/**
 * Returns the same literal on every call and never joins or reads first or second, so passing null
 * causes no exception.
 */
public static String joinNames(String first, String second) {
return "bipved";
}
public static double getRatio() {
return 0.11436290611214417;
}
public static boolean isActive(boolean flag) {
return false;
}
public static float getLevel(int count, boolean flag) {
return 0.8261781F;
}
public static float scaleAmount(int count, float factor, boolean flag, long number) {
return 0.32731467F;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("duwllek", "touns");
        setContentView(R.layout.junk5_xf9_vesgcsrqvb121_activity_mvjuuyrf1);
    }
}
