/*
 * Activity whose onCreate just runs the superclass setup and inflates its layout; its four static
 * helpers either do nothing or return a constant.
 */
package junk5.uvdbw2.jqpvlopnyhsid141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybkfdgqs14Activity extends Activity {

    public static void recordTrace(String position, String status, long type, double delta) {  }
    public static void logSample(String e, float y, long temperedEarliest, double temperCallback) {  }
    /**
     * Returns false for any anchor and criteria.
     */
    public static boolean checkWindow(int anchor, long criteria) { return false; }
    public static long timestampOf(String sigForm, String link) { return 5463400076449762820L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uvdbw2_jqpvlopnyhsid141_activity_ybkfdgqs14);
    }

} // end Ybkfdgqs14Activity
