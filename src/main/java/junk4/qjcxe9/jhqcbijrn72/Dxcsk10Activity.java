package junk4.qjcxe9.jhqcbijrn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxcsk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float amount = 0.3043056f;
        // The message is not kept; buildMessage returns the same text for any amount.
        buildMessage(amount);
        setContentView(R.layout.junk4_qjcxe9_jhqcbijrn72_activity_dxcsk10);
    }

    public static void notifyChange(double first, long second, String third) {
    }

    public static void resetState() {
    }

    public static String buildMessage(float first) {
        return "oqulnls";
    }
}
