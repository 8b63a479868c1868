/*
 * Activity whose onCreate calls resolveIndex and then inflates its layout. The three static
 * helpers share no state and each returns one literal no matter what arguments arrive, so the call
 * in onCreate has no observable effect.
 */
package junk8.uqa4.wglktglbwml108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjlhqlo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(0.18070716f,-2918264058529649834L,0.2508455365353137,"tqbkhsc");
        setContentView(R.layout.junk8_uqa4_wglktglbwml108_activity_vjlhqlo3);
    }
public static float weighFactor(String state,int index,int width){
return 0.62894046f;
}

/**
 * base, scale, size and label are never read, so the returned int stays the same for any input,
 * including a null label.
 */
public static int resolveIndex(float base,long scale,double size,String label){
return -1455186809;
}

public static float blendRatio(float curve,float acc,double ratio){
return 0.7621251f;
}

}
