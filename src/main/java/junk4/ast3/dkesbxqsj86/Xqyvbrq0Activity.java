/*
 * Sets a fixed layout in onCreate after calling a static helper whose constant result is dropped.
 */
package junk4.ast3.dkesbxqsj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqyvbrq0Activity extends Activity {

    /**
     * Yields the same double for any factor and current value, including the negative one passed
     * below.
     */
    public static double computeRatio(float factor, int current) {
        return 0.34562779574274716;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        computeRatio(0.310813f, -950849055);
        setContentView(R.layout.junk4_ast3_dkesbxqsj86_activity_xqyvbrq0);

    }

}
