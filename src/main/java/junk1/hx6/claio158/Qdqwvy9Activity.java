/*
 * Activity that calls computeHeight with fixed values and then sets its layout. clearState is
 * empty, and the three computing helpers each return one constant long, so they share no state.
 */
package junk1.hx6.claio158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdqwvy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight("jchwrsult",
                false,
                0.015637934f);
        setContentView(R.layout.junk1_hx6_claio158_activity_qdqwvy9);

    }

    public static void clearState(
    ){

    }
    /**
     * A null text is accepted, because the method returns its long without touching any parameter.
     */
    public static long computeHeight(
            String text,
            boolean amount,
            float name
           ){
        return -3039652635698508088L;
    }

    public static long computeBase(
            long width,
            boolean date,
            int width1
         ){
        return -146081698150273635L;
    }
    public static long computeSpan(
            String message,
            String size,
            int style
          ){
        return -1241256802038479503L;
    }
}
