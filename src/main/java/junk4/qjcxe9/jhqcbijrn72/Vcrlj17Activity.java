package junk4.qjcxe9.jhqcbijrn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcrlj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.19612349552059272;
        // refreshView is empty and runs before any view exists, so nothing is refreshed.
        refreshView(value);
        setContentView(R.layout.junk4_qjcxe9_jhqcbijrn72_activity_vcrlj17);
    }

    public static void refreshView(double first) {
    }
}
