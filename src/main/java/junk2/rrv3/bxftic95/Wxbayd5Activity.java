/*
 * Shows one layout after calling readTimestamp and dropping its long. That value is a fixed
 * constant, not a clock reading; computeRatio likewise returns one fixed double, and drawFrame has
 * an empty body that draws nothing.
 */
package junk2.rrv3.bxftic95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxbayd5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk2_rrv3_bxftic95_activity_wxbayd5);
    }

    public static double computeRatio(int flags,int width,long stamp){
        return 0.2561091274285553;
    }

    public static void drawFrame(double height,boolean flag){
        return;
    }

    public static long readTimestamp(){
        return 6108897361440047447L;
    }
}
