/*
 * Inflates one layout, then calls buildSummary after the content view is set. buildSummary ignores
 * all three arguments and returns a fixed string, which is discarded.
 */
package junk2.rqscgo3.hewlp69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odfcsxvi8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rqscgo3_hewlp69_activity_odfcsxvi8);
        buildSummary(0.3946611080395014,0.52455515F,0.5658672117691528);
    }

    public static String buildSummary(double limit,float level,double scale){
        return "paaptn";
    }
}
