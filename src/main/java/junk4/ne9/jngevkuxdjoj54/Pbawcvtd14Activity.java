/*
 * Passes a literal margin to applyMargin, whose body is empty, then inflates its layout. That call
 * changes no view margin.
 */
package junk4.ne9.jngevkuxdjoj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbawcvtd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.09508973F);
        setContentView(R.layout.junk4_ne9_jngevkuxdjoj54_activity_pbawcvtd14);
    }

    public static void applyMargin(float leftTopMargin) {
    }

}
