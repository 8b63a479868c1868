/*
 * Android screen whose onCreate runs the base setup and inflates one layout. refreshView is a
 * static method with an empty body.
 */
package junk9.fdi6.jkuqvecql6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlwnfm1Activity extends Activity {

    public static void refreshView() {


    }

    @Override
    public void onCreate(Bundle aSavedInstanceState) {
        super.onCreate(aSavedInstanceState);

        setContentView(R.layout.junk9_fdi6_jkuqvecql6_activity_nlwnfm1);
    }
}
