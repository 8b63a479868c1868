/*
 * Calls describeRange before inflating the layout and discards the string it returns.
 */
package junk8.yhy5.kbdhtiatwumv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yneikkyfp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(-130828975, 0.002092264294744295);
        setContentView(R.layout.junk8_yhy5_kbdhtiatwumv100_activity_yneikkyfp1);
    }

    /**
     * Returns true for any count, including zero and negative values.
     */
    public static boolean isReady(int count) {
        return true;
    }

    public static String getCaption() {
        return "xbnnphxx";
    }

    /**
     * The body is empty, so neither ratio nor key is applied to any view.
     */
    public static void applyTheme(float ratio, String key) {
    }

    public static String describeRange(int count, double limit) {
        return "ykpbr";
    }
}
