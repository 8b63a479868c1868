/*
 * When created, the activity calls baseStamp and then sets its layout. Each helper returns a fixed
 * literal, so averageOf, for example, gives the same double for any two inputs.
 */
package junk4.my3.ymhrfdlmbmhgq138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdnmm4Activity extends Activity {
    public static double averageOf(double p0, double p1)
    {
        return 0.8349243133609549;
    }
    public static long offsetStamp(boolean p0, float p1, int p2)
    {
        return 8686519407729801748L;
    }
    public static long baseStamp()
    {
        return 657052764015823293L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseStamp();
        setContentView(R.layout.junk4_my3_ymhrfdlmbmhgq138_activity_jdnmm4);
    }
}
