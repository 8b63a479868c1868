/*
 * Android screen whose onCreate performs the base setup and inflates one layout without calling
 * any helper. setLevel does nothing, and clampValue, isValid and sampleRate each return a fixed
 * value regardless of their arguments, so the helpers share no state.
 */
package junk9.fdi6.jkuqvecql6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spqdwodm11Activity extends Activity {

    public static void setLevel(float aBoolean) {


    }

    public static float clampValue(float aLong) {

        return 0.3812064F;
    }

    public static boolean isValid(int aBoolean, long aInt, String aFloat, float aBoolean1) {

        return true;
    }

    public static double sampleRate(double aString, String aBoolean) {

        return 0.5948312489806307;
    }

    @Override
    public void onCreate(Bundle aSavedInstanceState) {
        super.onCreate(aSavedInstanceState);

        setContentView(R.layout.junk9_fdi6_jkuqvecql6_activity_spqdwodm11);
    }
}
