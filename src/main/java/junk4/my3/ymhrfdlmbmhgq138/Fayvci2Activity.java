/*
 * On creation the activity calls startTime and then sets its layout. The value-returning helpers
 * each yield one literal regardless of input, and adjustWindow and notifyChange have empty bodies,
 * so no state is kept between calls.
 */
package junk4.my3.ymhrfdlmbmhgq138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fayvci2Activity extends Activity {
    public static long shiftStamp(long p0, int p1)
    {
        return -6705823654988905459L;
    }
    public static long startTime()
    {
        return -3020221783581978114L;
    }
    public static int bucketOf(long p0, float p1)
    {
        return 121621095;
    }
    public static void adjustWindow(int p0, int p1, float p2)
    {
    }
    public static void notifyChange(int p0, float p1, boolean p2, String p3)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk4_my3_ymhrfdlmbmhgq138_activity_fayvci2);
    }
}
