/*
 * Android screen for one layout. onCreate calls multiplyRatio with two literal doubles and then
 * inflates the layout. multiplyRatio returns the same double whatever its inputs, and nextId and
 * sumWeights do the same with their own constants.
 */
package junk9.ghjws2.vcmpsmmm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyyjfqf19Activity extends Activity {

    public static double multiplyRatio(double aBoolean, double aBoolean1) {


        return 0.7869504952348391;
    }

    public static long nextId(boolean aLong, int aFloat, String aBoolean, double aInt) {


        return -448912853411922628l;
    }

    public static float sumWeights(long aBoolean, int aFloat, double aLong) {

        return 0.5368715F;
    }

    @Override
    public void onCreate(Bundle aSavedInstanceState) {
        super.onCreate(aSavedInstanceState);

        multiplyRatio(0.041351146558944896,0.004630992131946843);

        setContentView(R.layout.junk9_ghjws2_vcmpsmmm0_activity_eyyjfqf19);
    }
}
