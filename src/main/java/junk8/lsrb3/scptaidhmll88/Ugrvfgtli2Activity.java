/*
 * Activity that reads a static export ratio before it inflates its layout. The ratio is a fixed
 * double and is not computed from any input or state.
 */
package junk8.lsrb3.scptaidhmll88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugrvfgtli2Activity extends Activity {

    public static double readExportRatio()
    {
        return 0.9787498476486374;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readExportRatio();

        setContentView(R.layout.junk8_lsrb3_scptaidhmll88_activity_ugrvfgtli2);
    }
}
