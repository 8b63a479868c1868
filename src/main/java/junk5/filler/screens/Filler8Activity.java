package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fpfgqv7_kbevmbamwny134_activity_ebcrrsobl8);
        checkStubFlag(false, "vgtlpmaro", 0.3560589906319883);
    }

    /**
     * Returns true for every input, a null string included.
     */
    public static boolean checkStubFlag(boolean b, String string, double d) {
        return true;
    }
}
