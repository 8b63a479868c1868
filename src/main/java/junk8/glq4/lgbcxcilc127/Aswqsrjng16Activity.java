/*
 * Shows its layout on creation, then calls label, which returns a fixed string and reads or
 * changes no state.
 */
package junk8.glq4.lgbcxcilc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aswqsrjng16Activity extends Activity {

    public static String label(){
        return "vjkttqivdh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk8_glq4_lgbcxcilc127_activity_aswqsrjng16);

        label();
    }
}
