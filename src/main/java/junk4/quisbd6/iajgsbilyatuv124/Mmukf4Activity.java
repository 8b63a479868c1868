/*
 * Shows a fixed layout after calling findTimeout, which returns a constant negative long for any
 * id or name passed, including a null name.
 */
package junk4.quisbd6.iajgsbilyatuv124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmukf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findTimeout(844340234, "joslyn");
        setContentView(R.layout.junk4_quisbd6_iajgsbilyatuv124_activity_mmukf4);
    }

    public static long findTimeout(int id, String name) {
        return -9095897641680730192L;
    }
}
