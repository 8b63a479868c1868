/*
 * Activity that calls buildSummary with a fixed double and boolean before setting its layout. The
 * five static helpers hold no state, do not call each other, and each returns a literal.
 */
package junk1.idv9.xewhtxsj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bovjram17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(
                0.9795386043027864,
                true
        );
        setContentView(R.layout.junk1_idv9_xewhtxsj87_activity_bovjram17);
    }

    public static String buildCaption(
    ){
        return "csaxq";
    }

    public static long computeScore(
            double code,
            int id,
            double content,
            double rate
    ){
        return 8285252593743190218L;
    }

    public static float computeLevel(
            String color,
            int volume
    ){
        return 0.5466814f;
    }

    public static String buildLabel(
            int limit
    ){
        return "nqa";
    }

    /**
     * Returns the same string whether text is true or false, and for any flag value.
     */
    public static String buildSummary(
            double flag,
            boolean text
    ){
        return "idmtxypb";
    }


}
