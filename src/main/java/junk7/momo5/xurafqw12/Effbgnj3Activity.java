/*
 * Calls showNotice before setting the layout; showNotice has an empty body, so the message and
 * visibility flag do nothing, and countItems returns a constant.
 */
package junk7.momo5.xurafqw12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Effbgnj3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
showNotice("dkvug", false);
setContentView(R.layout.junk7_momo5_xurafqw12_activity_effbgnj3);
}
public static void showNotice(String message, boolean visible) {
}
public static int countItems(float ratio, boolean enabled) {
return 888076011;
}
}
