package junk4.qjcxe9.jhqcbijrn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pshksg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "ikeado";
        boolean flag = false;
        int number = -815608491;
        // wrapText returns the same short string for any input, so text, flag and number do not
        // influence the layout set next.
        wrapText(text, flag, number);
        setContentView(R.layout.junk4_qjcxe9_jhqcbijrn72_activity_pshksg2);
    }

    public static String wrapText(String first, boolean second, int third) {
        return "lly";
    }

    public static float blendLevel(double first, double second) {
        return 0.09821868f;
    }

    public static void emitSignal(int first, String second, float third, double fourth) {
    }
}
