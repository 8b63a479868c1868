/*
 * Activity that calls fetchHandle, which returns the same long for any start string, and then sets
 * its layout.
 */
package junk8.wfab9.tkhrx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvkevi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchHandle("rbcjupw");
        setContentView(R.layout.junk8_wfab9_tkhrx48_activity_tvkevi8);
    }
public static long fetchHandle(String start){
return 2701348727060719396L;
}

}
