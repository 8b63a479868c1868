/*
 * On creation, calls recordEvent and then sets its layout. recordEvent has an empty body, and
 * buildTag returns a constant string; onCreate never calls buildTag.
 */
package junk8.glq4.lgbcxcilc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgeymfc0Activity extends Activity {

    public static void recordEvent(long unit){

    }
    public static String buildTag(boolean windowSize, long maxFlag, long storageSize, double adaptWidth){
        return "rlxqn";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        recordEvent(4545556425715191856L);

        setContentView(R.layout.junk8_glq4_lgbcxcilc127_activity_cgeymfc0);
    }
}
