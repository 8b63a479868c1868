/*
 * Calls isPinned, which always returns false and whose result is unused, then sets the layout.
 */
package junk7.ryoaop7.hsuridndedvme145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bimim3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isPinned();
setContentView(R.layout.junk7_ryoaop7_hsuridndedvme145_activity_bimim3);
}
public static boolean isPinned() {
return false;
}
}
