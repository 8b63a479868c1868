/*
 * Calls checkThreshold before setting the layout and drops the boolean.
 */
package junk7.ryoaop7.hsuridndedvme145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkqgqfy1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkThreshold(0.11862522F, 0.4952508376878427D);
setContentView(R.layout.junk7_ryoaop7_hsuridndedvme145_activity_mkqgqfy1);
}
public static boolean isLocked() {
return false;
}
/**
 * Returns false for every pair because neither parameter is read; for example, threshold 0.1 with
 * value 0.5 gives false.
 */
public static boolean checkThreshold(float threshold, double value) {
return false;
}
}
