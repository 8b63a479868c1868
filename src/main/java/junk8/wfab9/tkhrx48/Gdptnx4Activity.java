/*
 * Activity that sets its layout and then calls readCapacity, which always returns the same int.
 * drawMarker has an empty body and is not called here.
 */
package junk8.wfab9.tkhrx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdptnx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wfab9_tkhrx48_activity_gdptnx4);
        readCapacity();
    }
public static int readCapacity(){
return 816894188;
}

public static void drawMarker(float radius,float item,float key,int b){
}

}
