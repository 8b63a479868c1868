/*
 * Activity that calls computeRatio with a fixed int and then sets its layout. computeRatio and
 * lookupIndex return constants whatever they are given, and resetLevel does nothing.
 */
package junk1.hx6.claio158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ookpdgm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-57596819
        );
        setContentView(R.layout.junk1_hx6_claio158_activity_ookpdgm2);
    }

public static double computeRatio(int scaleX
){
    return 0.7716493824978915;
}

public static int lookupIndex(String targetY,
                        int duration){
    return 1358554822;
}

public static void resetLevel(int amount,
                        float level){

}

}
