/*
 * Calls readOffset and ignores its float before setting the layout; onCreate calls none of the
 * other helpers.
 */
package junk7.ryoaop7.hsuridndedvme145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avenky12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readOffset();
setContentView(R.layout.junk7_ryoaop7_hsuridndedvme145_activity_avenky12);
}
public static int sumWeights(boolean enabled, long total, float first, float second) {
return 29055549;
}
public static int countRetries() {
return -1139849721;
}
public static float readOffset() {
return 0.28904712F;
}
public static int pickPriority(float weight, double ratio, float scale, String label) {
return 1922385032;
}
/**
 * Returns a constant whatever radius and factor are, so a factor of zero gives the same value as
 * any other.
 */
public static float scaleRadius(double radius, long factor) {
return 0.5507998F;
}
}
