/*
 * Activity that runs the platform's base creation, calls one static helper and ignores what it
 * returns, then shows its own layout; every helper here returns a fixed constant and reads none of
 * its arguments.
 */
package junk5.uvdbw2.jqpvlopnyhsid141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that calls one no-op helper while it is being created and then shows its layout; the
 * other three helpers return fixed numbers whatever their arguments are.
 */
public class Ypbxet24Activity extends Activity {

public static boolean isFlagged(double value, int first, int second) {
return false;
}
public static float measureWeight(long number, String text, float factor, int count) {
return 0.9156655F;
}
public static double hashLabel(String text) {
return 0.612059887788572;
}
public static int countItems(String text, int count, String otherText) {
return 1426261514;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
hashLabel("kqjedqfj");
        setContentView(R.layout.junk5_uvdbw2_jqpvlopnyhsid141_activity_ypbxet24);
    }
}
