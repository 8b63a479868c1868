/*
 * Activity that calls buildTitle with a fixed height before setting its layout. buildTitle returns
 * one string literal and computeCode returns one int, and both ignore their arguments.
 */
package junk1.hx6.claio158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmekrsyha4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-325230984);
        setContentView(R.layout.junk1_hx6_claio158_activity_hmekrsyha4);
    }
    public static String buildTitle(
            int height
         ){
        return "pslypjcjh";
    }

public static int computeCode(
        float height){
    return 2006882388;
    }

}
