/*
 * Calls indexOfKey before setting the layout and drops the result.
 */
package junk7.ryoaop7.hsuridndedvme145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfkgqmpu2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
indexOfKey("gks");
setContentView(R.layout.junk7_ryoaop7_hsuridndedvme145_activity_sfkgqmpu2);
}
/**
 * Returns one fixed int for any key, null included, because key is never read.
 */
public static int indexOfKey(String key) {
return 983678623;
}
public static float fetchRatio(int index) {
return 0.12076402F;
}
public static void flushBuffer(boolean force, long size) {
}
}
