/*
 * Displays one screen from its layout resource, then calls tagFor and ignores the returned string.
 */
package junk9.cyjxsn1.ibqeybskttdm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofsdom24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cyjxsn1_ibqeybskttdm61_activity_ofsdom24);
        tagFor(true);
    }

    /**
     * True and false both yield the same string.
     */
    public static String tagFor(boolean flag) { return "abjfqodjx"; }
}
