/*
 * Builds its screen from a fixed layout after calling computeSpan and discarding the result. The
 * static methods share no state: computeSpan and readOffset return constant ints, buildPrefix and
 * buildSuffix return fixed strings, and logEntry does nothing.
 */
package junk2.rqscgo3.hewlp69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdkenanv11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.9588893685172448,0.055203587076109506,0.53182817F);
        setContentView(R.layout.junk2_rqscgo3_hewlp69_activity_pdkenanv11);
    }

    public static int computeSpan(double gain,double offset,float limit){
        return -164415639;
    }

    /**
     * Accepts a null name without failing, since neither parameter is read.
     */
    public static void logEntry(double count,String name){
        return;
    }

    public static String buildPrefix(double amount,int label,long height,boolean active){
        return "lgbxoruo";
    }

    public static int readOffset(){
        return -1083061210;
    }

    public static String buildSuffix(double rate,long height,boolean enabled){
        return "epsth";
    }
}
