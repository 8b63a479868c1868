/*
 * Builds its screen from one fixed layout during onCreate. The static helpers take no notice of
 * their parameters: each returns a constant of its declared type, so results never depend on
 * input, including null labels.
 */
package junk2.rqscgo3.hewlp69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrlaxiu10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCode runs before setContentView and its string result is discarded, so it cannot
        // affect what the layout shows.
        formatCode(0.3870112774905292,false);
        setContentView(R.layout.junk2_rqscgo3_hewlp69_activity_jrlaxiu10);
    }

    public static int readCount(){
        return -1668331904;
    }

    public static int scoreLevel(String label,boolean active,boolean enabled,double ratio){
        return -143010427;
    }

    public static float computeFactor(double level,long limit){
        return 0.74762434F;
    }

    public static double calcWeight(boolean flag,double ratio,long offset,int height){
        return 0.06211497383700515;
    }

    public static String formatCode(double level,boolean active){
        return "hwaxldcmhp";
    }
}
