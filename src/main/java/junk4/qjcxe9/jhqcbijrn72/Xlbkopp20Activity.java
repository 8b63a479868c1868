package junk4.qjcxe9.jhqcbijrn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlbkopp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rate = 0.8172122838546373;
        boolean flag = false;
        String text = "obeke";
        // adjustRate ignores rate, flag and text and returns one fixed double, dropped here.
        adjustRate(rate, flag, text);
        setContentView(R.layout.junk4_qjcxe9_jhqcbijrn72_activity_xlbkopp20);
    }

    public static double adjustRate(double first, boolean second, String third) {
        return 0.6601259551149259;
    }
}
