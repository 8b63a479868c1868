/*
 * On creation, titleForId is called and its string discarded before the layout is set. None of the
 * four static helpers reads its arguments: tokenForFlags and titleForId return fixed values,
 * recordEntry does nothing, and isReady reports false.
 */
package junk4.btv3.hmwpeaaoagg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxskkvuh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleForId(5551137983427082055L);

        setContentView(R.layout.junk4_btv3_hmwpeaaoagg41_activity_fxskkvuh9);
    }

    public static void recordEntry(long id, String name, String value, int count) {}
    public static long tokenForFlags(float weight, boolean flag, String text, boolean otherFlag) { return 3427137071216551092L; }
    public static String titleForId(long id) { return "cgojij"; }
    public static boolean isReady() { return false; }
}
