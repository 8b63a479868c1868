/*
 * Calls scheduleTick before setting the layout; scheduleTick has an empty body, so nothing is
 * scheduled and onCreate goes straight on.
 */
package junk7.ryoaop7.hsuridndedvme145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtnlrrl19Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scheduleTick(2126039083516302612L);
setContentView(R.layout.junk7_ryoaop7_hsuridndedvme145_activity_mtnlrrl19);
}
public static void scheduleTick(long delay) {
}
/**
 * Returns a fixed long whatever start, end, scale or rounding flag it gets.
 */
public static long deriveDuration(double start, double end, float scale, boolean rounded) {
return 1010871246738082227L;
}
public static double scoreMatch(String pattern, int limit) {
return 0.1480441747395438D;
}
public static boolean isOverdue(boolean strict, float ratio) {
return true;
}
}
