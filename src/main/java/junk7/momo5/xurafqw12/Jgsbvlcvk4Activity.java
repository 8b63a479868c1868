/*
 * Only sets the layout; onCreate calls none of the helpers, and each helper returns a fixed value.
 */
package junk7.momo5.xurafqw12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgsbvlcvk4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_momo5_xurafqw12_activity_jgsbvlcvk4);
}
public static boolean isReady() {
return true;
}
/**
 * Returns false for every value, NaN and infinities included, so no input passes.
 */
public static boolean isValidRange(double value) {
return false;
}
public static double estimateCost(int count) {
return 0.8980365986989307D;
}
public static int rankEntry(float ratio, String label, double value) {
return 381391744;
}
}
