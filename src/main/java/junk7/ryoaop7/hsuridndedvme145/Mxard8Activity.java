/*
 * Calls isExpired and discards the result, then sets the layout; isExpired returns false for every
 * timestamp and lifetime.
 */
package junk7.ryoaop7.hsuridndedvme145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxard8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isExpired(3194944795820501154L, 274177270);
setContentView(R.layout.junk7_ryoaop7_hsuridndedvme145_activity_mxard8);
}
public static boolean isExpired(long timestamp, int lifetime) {
return false;
}
}
