/*
 * Activity that calls computeTotal and then sets its layout. computeTotal returns one int and
 * computeSum returns another; computeSum ignores its name argument, even when it is null.
 */
package junk1.idv9.xewhtxsj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aawwb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk1_idv9_xewhtxsj87_activity_aawwb3);
    }

    public static int computeTotal(
    ){
        return -865981839;
    }

    public static int computeSum(
            String name
    ){
        return 361156048;
    }
}
