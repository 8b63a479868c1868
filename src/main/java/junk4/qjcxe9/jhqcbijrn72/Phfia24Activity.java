package junk4.qjcxe9.jhqcbijrn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phfia24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int slot = 1149979216;
        boolean flag = true;
        // pickSlot returns a fixed negative value for any slot or flag, so it would throw if used
        // as an array index.
        pickSlot(slot, flag);
        setContentView(R.layout.junk4_qjcxe9_jhqcbijrn72_activity_phfia24);
    }

    public static String nameFor(double first) {
        return "njdt";
    }

    public static String composeText(String first, int second, float third, double fourth) {
        return "erlapfdwr";
    }

    public static long shiftValue(long first) {
        return 3344690738666359858L;
    }

    public static int pickSlot(int first, boolean second) {
        return -798318738;
    }

    public static boolean matchPattern(String first, float second) {
        return true;
    }
}
