/*
 * Activity that calls selectMode, ignores its result and sets its layout in onCreate. selectMode
 * returns one fixed int regardless of its three arguments.
 */
package junk8.uqa4.wglktglbwml108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlpxwf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true,0.57072441543794,1787038074);
        setContentView(R.layout.junk8_uqa4_wglktglbwml108_activity_xlpxwf14);
    }
public static int selectMode(boolean initialized,double state,int idx){
return -957983408;
}

}
