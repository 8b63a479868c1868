/*
 * Screen that calls updateForecast and then inflates its layout; updateForecast has an empty body,
 * so only setContentView changes what is displayed.
 */
package junk0.pages.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ForecastActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateForecast(1051048071, -2983189742978818444L, 0.9837646584822);
        setContentView(R.layout.junk0_dsrgcc5_ljnlhiija89_activity_hpafvttxt19);
    }
    public static void updateForecast(int x, long y, double z) {  }
}
