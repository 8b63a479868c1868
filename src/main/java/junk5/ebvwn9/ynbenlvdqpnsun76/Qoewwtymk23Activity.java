/*
 * Displays one layout and then calls selectIndex; all four helpers return literals without reading
 * any parameter.
 */
package junk5.ebvwn9.ynbenlvdqpnsun76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoewwtymk23Activity extends Activity {
    public static double measureOffset() {
        return 0.2965287334579778d;
    }

    public static double sampleLevel(boolean z, double d, long j, double d2) {
        return 0.3795801535788609d;
    }

    public static int roundOffset(double d, long j) {
        return -422313820;
    }

    public static int selectIndex(float f, float f2, int i, float f3) {
        return -1020522850;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_ebvwn9_ynbenlvdqpnsun76_activity_qoewwtymk23);
        // Unlike most of the neighbouring activities, this call comes after setContentView, but
        // selectIndex touches no view or state, so the order makes no difference.
        selectIndex(0.5790738f, 0.38429302f, -1349032363, 0.122006476f);
    }
}
