/*
 * Activity whose onCreate calls nameLabel, discards the string, and then inflates its layout. The
 * class also declares three other static helpers, each of which returns a literal.
 */
package junk9.dxls8.oeqdwx77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmfekenbq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameLabel();
        setContentView(R.layout.junk9_dxls8_oeqdwx77_activity_mmfekenbq0);
    }

public static String nameLabel() { return "kvcxcglvjr"; }
public static double balanceOf(boolean previousAlpha, double beta, double gamma) { return 0.10529724118751038d; }
/**
 * Returns "lxdmve" for every input, so every key this builds is identical.
 */
public static String buildKey(long userHash, String symbolB, String code) { return "lxdmve"; }
/**
 * The mediumEnabled flag does not change the 0.77635056f result.
 */
public static float opacityFor(boolean mediumEnabled) { return 0.77635056f; }
}
