/*
 * Android screen that shows one layout. onCreate calls buildMessage, which returns the same string
 * for any arguments, before inflating the layout, so that call leaves the screen unchanged.
 */
package junk9.fdi6.jkuqvecql6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kglntdin10Activity extends Activity {

    public static String buildMessage(long aLong, long aFloat, int aInt, double aBoolean) {



        return "ktomutnl";
    }

    @Override
    public void onCreate(Bundle aSavedInstanceState) {
        super.onCreate(aSavedInstanceState);

        buildMessage(3480530645185056190L, 8803893710848749064L, 1904688332, 0.2693238912935121);
        setContentView(R.layout.junk9_fdi6_jkuqvecql6_activity_kglntdin10);
    }
}
