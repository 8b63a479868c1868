/*
 * Calls readBias before setting the layout; the fixed float it returns is unused.
 */
package junk7.ryoaop7.hsuridndedvme145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tngqacu6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readBias();
setContentView(R.layout.junk7_ryoaop7_hsuridndedvme145_activity_tngqacu6);
}
public static boolean isSatisfied(float ratio, boolean strict) {
return true;
}
public static float readBias() {
return 0.25138134F;
}
/**
 * Empty body, so nothing is stored at index.
 */
public static void storeValue(int index, float value) {
}
}
