/*
 * Activity that, when created, calls buildKey and ignores its result before inflating its layout;
 * four helpers return constants and one has an empty body.
 */
package junk6.bsxdlb4.oimibpsjdufm147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umfmj8Activity extends Activity {

public static int countHits(double value, boolean flag) {
return 1216290245;
}
public static double getFactor() {
return 0.7301130664373697;
}
public static float estimateLoad(long first, int count, double value, long second) {
return 0.42016864F;
}
/**
 * Has an empty body, so nothing is written anywhere and every argument is ignored.
 */
public static void logEvent(double value, long number, boolean flag, String text) {}
/**
 * Returns one fixed string for any text, value and count, so different inputs give the same key.
 */
public static String buildKey(String text, double value, int count) {
return "ijmbqyg";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("qqnxc", 0.753549677482824, -1613204714);
        setContentView(R.layout.junk6_bsxdlb4_oimibpsjdufm147_activity_umfmj8);
    }
}
