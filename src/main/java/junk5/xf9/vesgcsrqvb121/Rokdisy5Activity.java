/*
 * Activity that calls an empty helper and then sets its layout when it is created.
 */
package junk5.xf9.vesgcsrqvb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rokdisy5Activity extends Activity {

/**
 * Has an empty body, so the text passed to it is never read and may be null.
 */
public static void clearBuffer(String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer("ecwvhmwhnr");
        setContentView(R.layout.junk5_xf9_vesgcsrqvb121_activity_rokdisy5);
    }
}
