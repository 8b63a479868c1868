/*
 * Sets its layout and then calls notifyLevel, whose body is empty. toPriority, isPositive and
 * mapLevel return constants whatever their input, and onCreate does not call them.
 */
package junk8.glq4.lgbcxcilc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrwfdjlm3Activity extends Activity {

    public static int toPriority(double number){
        return 823510164;
    }
    public static boolean isPositive(double limit){
        return true;
    }
    public static int mapLevel(int attempts){
        return -69083152;
    }

    public static void notifyLevel(int adaptIndex){

    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk8_glq4_lgbcxcilc127_activity_lrwfdjlm3);

        notifyLevel(1864708236);
    }
}
