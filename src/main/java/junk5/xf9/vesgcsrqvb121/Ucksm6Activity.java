/*
 * Activity that calls an empty helper and then inflates its layout when it is created.
 */
package junk5.xf9.vesgcsrqvb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucksm6Activity extends Activity {

/**
 * Has an empty body, so the count it receives has no effect on any state.
 */
public static void resetCounter(int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1678066608);
        setContentView(R.layout.junk5_xf9_vesgcsrqvb121_activity_ucksm6);
    }
}
