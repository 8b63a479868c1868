/*
 * Creates its screen from one layout after calling makeHeader, whose string result is thrown away.
 * Every helper ignores its arguments: applyOffset does nothing, and makeHeader and makeFooter each
 * return one fixed string.
 */
package junk2.rqscgo3.hewlp69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuwrn2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeader(0.3121004090406312,false,136416484949039900L);
        setContentView(R.layout.junk2_rqscgo3_hewlp69_activity_kuwrn2);
    }

    public static void applyOffset(float offset){
        return;
    }

    public static String makeHeader(double scale,boolean active,long flags){
        return "fxsgwdcop";
    }

    public static String makeFooter(float level,int flags,float scale){
        return "shqq";
    }
}
