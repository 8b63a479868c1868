/*
 * Screen that, on creation, calls a static scale setter whose body is empty and then inflates its
 * own layout.
 */
package junk1.sc3.okggqooitkjm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgixcfi5Activity extends Activity {
    public static void setScale(double inScale) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.25773794075906753);
        setContentView(R.layout.junk1_sc3_okggqooitkjm49_activity_dgixcfi5);
    }
}
