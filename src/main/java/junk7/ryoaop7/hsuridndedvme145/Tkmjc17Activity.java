/*
 * Calls computeAverage before setting the layout and discards the result.
 */
package junk7.ryoaop7.hsuridndedvme145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkmjc17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeAverage(3035913438140838322L, 0.24718487F, "tihfptfojl", "oqwqxwuxk");
setContentView(R.layout.junk7_ryoaop7_hsuridndedvme145_activity_tkmjc17);
}
public static double computeAverage(long total, float weight, String first, String second) {
return 0.7335812420345242D;
}
/**
 * Returns false for any value, ratio and limit; value 5 with limit 10 also gives false.
 */
public static boolean isWithinBounds(long value, double ratio, int limit) {
return false;
}
}
