/*
 * Inflates one fixed layout on creation after a call to logEvent, whose body is empty; every other
 * static helper ignores its arguments and returns a fixed literal.
 */
package junk5.ebvwn9.ynbenlvdqpnsun76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddoceuwk9Activity extends Activity {
    public static boolean isMatch(String str, String str2, int i, String str3) {
        return false;
    }

    public static void logEvent(long j, String str, double d, int i) {
    }

    public static int scoreItems(long j, int i, double d) {
        return -1921280312;
    }

    public static double sampleWeight() {
        return 0.5512137461941193d;
    }

    public static String formatTag(double d, long j, String str) {
        return "qdkndn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // None of the arguments passed here are read, so this call does not change what onCreate
        // displays.
        logEvent(6475417495782669875L, "xlxkna", 0.3522995032705457d, -51537314);
        setContentView(R.layout.junk5_ebvwn9_ynbenlvdqpnsun76_activity_ddoceuwk9);
    }
}
