/*
 * Calls computeScale with two strings and two numbers, ignores its double result, and then sets
 * the layout. Five static helpers make up the rest; each returns a fixed float, long, int, double
 * or String, and none reads its parameters or shares a field.
 */
package junk3.tutoo6.kcqhd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oroldg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale("kgrl", "yylbg", 0.8382729732196313, 0.62880653f);

        setContentView(R.layout.junk3_tutoo6_kcqhd22_activity_oroldg10);
    }

    
    public static float measureLevel(double value, boolean flag, long number) {
        return 0.49130106f;
    }

    public static long readTicks() {
        return 1181708677852561722L;
    }

    /**
     * Gives the same negative int for any count and flag.
     */
    public static int countUnits(int count, boolean flag) {
        return -1096884876;
    }

    public static double computeScale(java.lang.String text, java.lang.String text2, double value, float factor) {
        return 0.6964651336562425;
    }

    public static java.lang.String buildCode(boolean flag) {
        return "fmy";
    }
    
}
