/*
 * Activity whose onCreate only inflates its layout. The static messaging helpers are not called
 * there, and each returns a constant.
 */
package junk4.dlkui8.svmyckknfo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jebwbmqf4Activity extends Activity {

    public static int unreadCount(boolean b) {
        return 1130017746;
    }

    public static long lastMessageStamp(float v, String s, float a, boolean b) {
        return 4666802362764652360L;
    }

    public static double typingRatio(double v, int i) {
        return 0.2548466729073514;
    }

    /**
     * Returns true whatever text, number, flag or timestamp it gets. A null string is accepted as
     * well, since the parameter is never read.
     */
    public static boolean canSendMessage(String s, double d, boolean b, long l) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dlkui8_svmyckknfo23_activity_jebwbmqf4);
    }
}
