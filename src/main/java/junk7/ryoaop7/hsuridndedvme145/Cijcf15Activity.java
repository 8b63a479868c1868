/*
 * Calls computeStamp before setting the layout and discards the result.
 */
package junk7.ryoaop7.hsuridndedvme145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cijcf15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeStamp(0.8355436F, -2095210438, 0.262039422027317D, 0.7751688544236524D);
setContentView(R.layout.junk7_ryoaop7_hsuridndedvme145_activity_cijcf15);
}
/**
 * Returns the same long for any inputs, so swapping start and end changes nothing.
 */
public static long computeStamp(float ratio, int offset, double start, double end) {
return -9188327048232388638L;
}
}
