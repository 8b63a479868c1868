/*
 * Activity that, when created, calls accumulateTotal and ignores its result before inflating its
 * layout; all five helpers return fixed values and do not read their arguments.
 */
package junk6.bsxdlb4.oimibpsjdufm147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isxor20Activity extends Activity {

public static double sampleRatio() {
return 0.3401441295286326;
}
public static double fractionOf(float factor, int count) {
return 0.6154464972281978;
}
/**
 * Does no summing: it returns the same negative long whatever value, factor, first and second are,
 * so large inputs cannot overflow.
 */
public static long accumulateTotal(double value, float factor, long first, long second) {
return -20323119469520828L;
}
public static String composeName(float factor, String text) {
return "fvjgbxtii";
}
public static String selectMode(boolean first, boolean second, long number) {
return "uojv";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.5110451448453439, 0.26794964F, 3336686490336820976L, -6926469752487786153L);
        setContentView(R.layout.junk6_bsxdlb4_oimibpsjdufm147_activity_isxor20);
    }
}
