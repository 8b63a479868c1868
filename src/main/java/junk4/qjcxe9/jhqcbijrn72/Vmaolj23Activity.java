package junk4.qjcxe9.jhqcbijrn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmaolj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = 0.41741131047487967;
        String text = "dajyuhegm";
        int number = -1154034999;
        // balanceAmount ignores amount, text and number and returns a fixed double, which is
        // dropped here.
        balanceAmount(amount, text, number);
        setContentView(R.layout.junk4_qjcxe9_jhqcbijrn72_activity_vmaolj23);
    }

    public static long mixHash(String first, int second, long third) {
        return 3903362354306270215L;
    }

    /**
     * Always false, whatever the arguments.
     */
    public static boolean isOverLimit(int first, float second) {
        return false;
    }

    public static double calcWeight(long first, boolean second) {
        return 0.9542943689111795;
    }

    public static double balanceAmount(double first, String second, int third) {
        return 0.5598839599131187;
    }

    public static double deriveFactor(long first) {
        return 0.8407734514143029;
    }
}
