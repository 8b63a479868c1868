/*
 * An Activity that calls defaultCategoryId and then inflates its layout resource; both static
 * helpers return constants without reading their arguments or any shared state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CategoryActivity extends Activity {

    public static long defaultCategoryId() {
        return 6763922432400486505L;
    }

    /**
     * Returns the same float for every combination of the four arguments.
     */
    public static float categoryWeight(boolean capInt, int maxUnitsPow, long baseSpend, int capSpend) {
        return 0.65368325f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCategoryId();
        setContentView(R.layout.junk0_iylit6_yftpoq79_activity_qmiojvley6);
    }
}
