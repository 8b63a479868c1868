package junk4.qjcxe9.jhqcbijrn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lounws15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 8222529758742372710L;
        int count = 438350408;
        // mixSeed returns one fixed long; neither seed nor count affects it, and no arithmetic can
        // overflow.
        mixSeed(seed, count);
        setContentView(R.layout.junk4_qjcxe9_jhqcbijrn72_activity_lounws15);
    }

    public static long mixSeed(long first, int second) {
        return 1562970069993185929L;
    }

    public static String readKey() {
        return "jkwsh";
    }

    public static boolean isEnabledState() {
        return true;
    }
}
