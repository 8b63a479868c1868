/*
 * Activity that calls measureBias before setting its content view. Each helper returns one literal
 * or, for applyLimit, does nothing; none reads its parameters or keeps state, so the order of
 * calls does not matter.
 */
package junk8.wfab9.tkhrx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swkpp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBias(0.7345057f,-3319614663966355767L);
        setContentView(R.layout.junk8_wfab9_tkhrx48_activity_swkpp18);
    }
public static int measureBias(float angle,long state){
return 208727886;
}

public static double readScale(boolean flag,int index,boolean y){
return 0.09112220136267113;
}

/**
 * offset, area, delay and c are all ignored, so a null offset causes no failure and the result
 * never varies.
 */
public static int pickCode(String offset,float area,double delay,long c){
return 1765284265;
}

public static long fetchBase(double speed,String tag,float j,double t){
return -321587647160420086L;
}

/**
 * Empty body: offset, seed and state are dropped, so a call leaves nothing behind.
 */
public static void applyLimit(float offset,long seed,boolean state){
}

}
