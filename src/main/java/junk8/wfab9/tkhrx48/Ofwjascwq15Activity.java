/*
 * Activity whose onCreate calls checkFlag, which always returns false, and then sets its content
 * view.
 */
package junk8.wfab9.tkhrx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofwjascwq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk8_wfab9_tkhrx48_activity_ofwjascwq15);
    }
public static boolean checkFlag(){
return false;
}

}
