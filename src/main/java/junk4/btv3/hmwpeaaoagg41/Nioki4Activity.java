/*
 * Inflates its layout in onCreate and calls none of its helpers there. seedValue and codeForSeed
 * return constants, and isKnownName answers false for any name, whatever arguments are given.
 */
package junk4.btv3.hmwpeaaoagg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nioki4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_btv3_hmwpeaaoagg41_activity_nioki4);
    }

    public static long seedValue() { return -1571555010598267571L; }
    public static int codeForSeed(String name, int count, long seed) { return -931022826; }
    public static boolean isKnownName(String name) { return false; }
}
