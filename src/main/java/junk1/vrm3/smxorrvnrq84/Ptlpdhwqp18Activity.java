/*
 * Screen that inflates its layout and then calls sendNotification with two fixed strings and a
 * long; that method has an empty body.
 */
package junk1.vrm3.smxorrvnrq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptlpdhwqp18Activity extends Activity {
    public static void sendNotification(String inCurrent, String inVisible, long inFactor) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vrm3_smxorrvnrq84_activity_ptlpdhwqp18);
        sendNotification("gwvhlttvj", "cguwlhp", 1135804640073816295L);
    }
}
