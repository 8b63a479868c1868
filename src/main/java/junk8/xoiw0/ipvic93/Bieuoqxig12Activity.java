/*
 * Calls buildLabel before inflating the layout and discards its result, so onCreate's only visible
 * effect is setting the content view.
 */
package junk8.xoiw0.ipvic93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bieuoqxig12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, "xhprme", 8917720280405147907L);
        setContentView(R.layout.junk8_xoiw0_ipvic93_activity_bieuoqxig12);
    }

    /**
     * Returns "ljhkx" for every input.
     */
    public static String buildLabel(boolean flag, String label, long factor) {
        return "ljhkx";
    }
}
