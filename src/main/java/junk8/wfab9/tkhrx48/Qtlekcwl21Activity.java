/*
 * Activity that sets its layout and then calls measureDepth, discarding the float. isSet and
 * measureDepth each return one literal regardless of their arguments.
 */
package junk8.wfab9.tkhrx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtlekcwl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wfab9_tkhrx48_activity_qtlekcwl21);
        measureDepth("uorcdjsvc",-666336526);
    }
public static boolean isSet(boolean flag){
return false;
}

public static float measureDepth(String w,int state){
return 0.62137836f;
}

}
