/*
 * Activity that calls tagName, which returns a fixed string, and then inflates its layout.
 */
package junk6.fstrxq4.dojnrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihlwlc23Activity extends Activity {
    public static String tagName() { return "qyrmyqvivd"; }
    @Override public void onCreate(Bundle p) {
        super.onCreate(p);
        tagName();
        setContentView(R.layout.junk6_fstrxq4_dojnrn19_activity_ihlwlc23);
    }
}
