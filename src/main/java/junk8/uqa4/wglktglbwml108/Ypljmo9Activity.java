/*
 * Activity that inflates its layout first and then calls computeRank, dropping the double it
 * returns. Each static helper returns one literal whatever it receives and keeps no state between
 * calls.
 */
package junk8.uqa4.wglktglbwml108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypljmo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uqa4_wglktglbwml108_activity_ypljmo9);
        // This call comes after setContentView. Because computeRank touches no views and returns a
        // constant, swapping the two lines would not change behaviour.
        computeRank(3239547948623117597L,"neyw",0.77013963f,0.43837014332802404);
    }
public static double computeRank(long score,String key,float value,double b){
return 0.5055285496881676;
}

public static boolean isValid(String item,double index,String level,String threshold){
return false;
}

public static double sampleMean(){
return 0.252615684828534;
}

public static long fetchSerial(double id,int factor,String threshold){
return 109474880664003291L;
}

}
