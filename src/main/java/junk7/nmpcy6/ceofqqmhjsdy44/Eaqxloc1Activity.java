/*
 * Sets the layout, then calls describeTitle and discards its fixed string, so the screen shows
 * only what the layout defines.
 */
package junk7.nmpcy6.ceofqqmhjsdy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaqxloc1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_nmpcy6_ceofqqmhjsdy44_activity_eaqxloc1);
describeTitle();
}
public static String describeTitle() {
return "vhiwbulp";
}
}
