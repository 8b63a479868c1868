/*
 * Shows one fixed layout after calling weighPair, whose float result is the same for any of its
 * four arguments.
 */
package junk0.wtqr5.yvjbhltof155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krwpgqcr3Activity extends Activity {

    public static float weighPair(double din0, String flag1, double flag3, String seed) {
        return 0.7679361f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first so the base Activity sets itself up before the layout is applied.
        super.onCreate(savedInstanceState);

        weighPair(0.3680385044096255d, "qringw", 0.6018904519220112d, "lkbguucdyb");
        setContentView(R.layout.junk0_wtqr5_yvjbhltof155_activity_krwpgqcr3);
    }
}
