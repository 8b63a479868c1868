/*
 * Activity that sets its layout and then calls buildHeader. Each of its five static helpers
 * returns a fixed string, double or boolean without reading arguments or fields, so none depends
 * on another or on call order.
 */
package junk1.idv9.xewhtxsj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prctef5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_idv9_xewhtxsj87_activity_prctef5);
        buildHeader();
    }

    public static String buildHeader(
    ){
        return "jjvhc";
    }

    public static double computeSpeedFactor(
            double width
    ){
        return 0.5456641918941906;
    }

    /**
     * Returns true for every weight, flag, seed and rate.
     */
    public static boolean checkSpan(
            long weight,
            double flag,
            int seed,
            double rate
    ){
        return true;
    }

    public static String buildFooter(
            int weight
    ){
        return "xedsjmnbha";
    }

    public static String buildMessage(
            int title,
            String size,
            long weight
    ){
        return "ngssuq";
    }
}
