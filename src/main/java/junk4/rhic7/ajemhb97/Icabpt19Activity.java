/*
 * Activity that sets its layout first and then calls prepareBuffer, which has an empty body;
 * readLabel returns a fixed string.
 */
package junk4.rhic7.ajemhb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icabpt19Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_rhic7_ajemhb97_activity_icabpt19);
        prepareBuffer();
    }


    public static void prepareBuffer() {
    }

    public static String readLabel() {
        return "srflw";
    }


}
