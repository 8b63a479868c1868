/*
 * Displays one screen from its layout resource, then calls parseCode, which returns one fixed int
 * for any input; the result is discarded.
 */
package junk9.gmy0.lvrtvkimekf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alpguoq0Activity extends Activity {
    public static int parseCode(String value) {
        return 1533571670;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gmy0_lvrtvkimekf110_activity_alpguoq0);
        parseCode("mynegodlt");
    }
}
