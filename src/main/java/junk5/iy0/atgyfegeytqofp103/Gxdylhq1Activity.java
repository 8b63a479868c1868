/*
 * Activity whose onCreate calls scaleValue and then inflates its layout. The static helpers read
 * no fields and return fixed literals whatever their inputs.
 */
package junk5.iy0.atgyfegeytqofp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxdylhq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.27303582F);
        setContentView(R.layout.junk5_iy0_atgyfegeytqofp103_activity_gxdylhq1);
    }

    public static String buildTag(int length, int offset, float score) {
        return "uhgaxmsg";
    }

    /**
     * The value parameter is not read, so any input, including NaN or a negative float, yields the
     * same float.
     */
    public static float scaleValue(float value) {
        return 0.73351026F;
    }

    public static boolean isEnabled(int maxTries) {
        return false;
    }

    public static int hashName(String name) {
        return -962516328;
    }
}
