/*
 * Screen that checks a fixed string with isBlank before inflating its layout; the helpers ignore
 * their arguments and either return constants or, for sendMessage, do nothing.
 */
package junk0.pages.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("drwhhcrl");
        setContentView(R.layout.junk0_dsrgcc5_ljnlhiija89_activity_bhveprir16);
    }
    /**
     * Reports false even for an empty string or null.
     */
    public static boolean isBlank(String x) { return false; }
    public static String buildMessage(String x, boolean y, double z, int p) { return "xucav"; }
    public static void sendMessage(String x) {  }
    public static double computeDelayRate(long x) { return 0.9247827401019435; }
}
