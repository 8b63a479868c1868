/*
 * Android screen whose onCreate calls buildLabel with a fixed id and salt and then inflates its
 * layout. Its three helpers return constants and share no state.
 */
package junk0.civ9.wnoxerxpil38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhpfpct2Activity extends Activity {

    public static long generateId(float factor, String salt, double ratio) {
        return 6377385138691110854L;
    }

    /**
     * Returns a constant string that neither id nor salt affects; a null salt is never
     * dereferenced.
     */
    public static String buildLabel(long id, String salt) {
        return "nugujb";
    }

    public static String buildTitle(float factor, String id) {
        return "riunkbu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fhpfpct2Activity.buildLabel(-8772588850733251907L, "mmnog");
        setContentView(R.layout.junk0_civ9_wnoxerxpil38_activity_fhpfpct2);

    }

}
