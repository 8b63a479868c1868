/*
 * Calls normalizeLevel before setting the layout and discards the float. All three helpers return
 * constants, so mapIndex, for example, gives the same int for index 0 as for any other index.
 */
package junk7.momo5.xurafqw12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yefsmf0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
normalizeLevel(9205826403799985816L, -846324924, false, -3298199611565552974L);
setContentView(R.layout.junk7_momo5_xurafqw12_activity_yefsmf0);
}
public static float normalizeLevel(long start, int level, boolean enabled, long end) {
return 0.6963135F;
}
public static long deriveStamp(long base, double ratio, String label, float scale) {
return -1095091449857331661L;
}
public static int mapIndex(int index, double ratio, String label) {
return 1043003341;
}
}
