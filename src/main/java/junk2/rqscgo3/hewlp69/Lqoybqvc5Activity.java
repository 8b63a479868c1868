/*
 * Inflates a fixed layout on creation, calling computeMargin first. computeMargin disregards
 * level, scale and seed and returns one constant double, which onCreate does not keep.
 */
package junk2.rqscgo3.hewlp69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqoybqvc5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.059768105917452186,0.4255116889676325,645840518);
        setContentView(R.layout.junk2_rqscgo3_hewlp69_activity_lqoybqvc5);
    }

    public static double computeMargin(double level,double scale,int seed){
        return 0.7776609484466418;
    }
}
