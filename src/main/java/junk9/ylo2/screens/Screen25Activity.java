package junk9.ylo2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen25Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ylo2_hililsxmx42_activity_remexcg25);
        // Runs after the layout is set; the fixed double it returns is discarded.
        readImportOffset(1359616412, 0.04120075933132883, 0.70316845F, false);
    }
    public static double readImportOffset(int count, double ratio, float scale, boolean flag){
        return 0.1307278495487011;
    }

    /**
     * Returns the same float for all four combinations of the flags.
     */
    public static float readImportScale(boolean enabled, boolean visible){
        return 0.028783202F;
    }
}
