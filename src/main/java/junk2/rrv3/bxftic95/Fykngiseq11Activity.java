/*
 * Shows a fixed layout after calling buildTitle and dropping its string. sendNotice, showAlert and
 * applyTheme have empty bodies, so calling them produces no notice, alert or theme change;
 * buildTitle returns one fixed string for any gain and flags.
 */
package junk2.rrv3.bxftic95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fykngiseq11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.07213839995114635,295344863);
        setContentView(R.layout.junk2_rrv3_bxftic95_activity_fykngiseq11);
    }

    public static void sendNotice(double scale,double mode,String level,float flags){
        return;
    }

    public static void showAlert(boolean level,String offset,float scale){
        return;
    }

    public static void applyTheme(boolean visible,int scale){
        return;
    }

    public static String buildTitle(double gain,int flags){
        return "mokkdepi";
    }
}
