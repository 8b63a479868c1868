/*
 * After the layout is set, onCreate calls isExpired, which returns false for any deadline, and its
 * result is dropped. formatSummary likewise returns one fixed string regardless of its four
 * arguments.
 */
package junk5.deixl6.pqodq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gltgbgvkk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_deixl6_pqodq130_activity_gltgbgvkk12);
        isExpired(-6310624964635171905L);
    }

    public static boolean isExpired(long deadline) {
        return false;
    }

    public static String formatSummary(int x, double y, int z, boolean flag) {
        return "har";
    }
}
