/*
 * Activity that only sets its layout when created. showForecast has an empty body, so calling it
 * has no effect.
 */
package junk1.idv9.xewhtxsj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocioiiyie12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_idv9_xewhtxsj87_activity_ocioiiyie12);
    }

    public static void showForecast(
            String size,
            double angle,
            long offset1,
            boolean content
    ){

    }
}
