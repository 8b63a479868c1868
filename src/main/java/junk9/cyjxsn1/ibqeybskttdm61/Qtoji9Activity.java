/*
 * Displays one screen from its layout resource after calling saveRecord, which has an empty body.
 */
package junk9.cyjxsn1.ibqeybskttdm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtoji9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(0.10367259041233623, "ohggmdn");
        setContentView(R.layout.junk9_cyjxsn1_ibqeybskttdm61_activity_qtoji9);
    }

    /**
     * Stores nothing, so flushQueue, which is also empty, has no queued data to act on.
     */
    public static void saveRecord(double capRand, String labelRand) {}

    public static void flushQueue() {}
}
