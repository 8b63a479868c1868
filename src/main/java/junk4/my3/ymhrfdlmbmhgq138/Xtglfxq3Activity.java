/*
 * The activity calls toggleFlag and then sets its layout. Both static helpers have empty bodies,
 * so neither one keeps any state.
 */
package junk4.my3.ymhrfdlmbmhgq138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtglfxq3Activity extends Activity {
    public static void recordSample(double p0)
    {
    }
    public static void toggleFlag(boolean p0)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk4_my3_ymhrfdlmbmhgq138_activity_xtglfxq3);
    }
}
