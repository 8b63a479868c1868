/*
 * Screen that reads a banner string through getBannerText, which takes no input and returns the
 * same literal on each call, and then inflates its layout.
 */
package junk1.sc3.okggqooitkjm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhhneadg4Activity extends Activity {
    public static String getBannerText() {
        return "bvhhl";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBannerText();
        setContentView(R.layout.junk1_sc3_okggqooitkjm49_activity_xhhneadg4);
    }
}
