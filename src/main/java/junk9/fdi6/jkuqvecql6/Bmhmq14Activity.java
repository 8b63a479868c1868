/*
 * Shows a fixed layout as an Android screen: onCreate runs the base setup, calls the empty
 * resetCounter, then inflates the layout. The other static helpers each return a constant.
 */
package junk9.fdi6.jkuqvecql6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmhmq14Activity extends Activity {

    public static void resetCounter(long aInt, int aInt1, int aInt2) {


    }

    public static String buildLabel(double aInt, int aInt1) {


        return "vqrklpm";
    }

    public static int computeScore(String aBoolean, boolean aBoolean1, boolean aBoolean2, long aLong) {

        return 403648071;
    }

    public static long readOffset(float aFloat, boolean aBoolean) {

        return -6768724163792468930L;
    }

    @Override
    public void onCreate(Bundle aSavedInstanceState) {
        super.onCreate(aSavedInstanceState);

        // The call has no effect, since resetCounter's body is empty.
        resetCounter(3041892148186532502L, -399561122, 463310551);

        setContentView(R.layout.junk9_fdi6_jkuqvecql6_activity_bmhmq14);
    }
}
