/*
 * An Activity that calls unitLabel and then inflates its layout resource; unitLabel returns one
 * string for every country value.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UnitLabelActivity extends Activity {

    public static String unitLabel(long country) {
        return "gfxcnfbi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitLabel(-4965048277559791749L);
        setContentView(R.layout.junk0_llkkby1_jtrhkbwishh13_activity_cobdde2);
    }
}
