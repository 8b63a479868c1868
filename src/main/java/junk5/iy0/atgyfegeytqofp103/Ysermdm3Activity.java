/*
 * Activity that calls getCount with false and then inflates its layout. getCount returns the same
 * int for either flag value.
 */
package junk5.iy0.atgyfegeytqofp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysermdm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(false);
        setContentView(R.layout.junk5_iy0_atgyfegeytqofp103_activity_ysermdm3);
    }

    public static int getCount(boolean enabled) {
        return -592984894;
    }
}
