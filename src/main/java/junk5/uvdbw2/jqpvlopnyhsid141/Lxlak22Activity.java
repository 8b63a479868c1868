/*
 * Activity that inflates its layout first and only then calls describeId with a fixed identifier.
 */
package junk5.uvdbw2.jqpvlopnyhsid141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxlak22Activity extends Activity {

    public static String describeId(long identifier) { return "kebycgpd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uvdbw2_jqpvlopnyhsid141_activity_lxlak22);
        // Runs after setContentView, so the views already exist when it is called.
        describeId(-8502199416439902969L);
    }

} // end Lxlak22Activity
