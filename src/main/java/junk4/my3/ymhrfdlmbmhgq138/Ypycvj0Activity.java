/*
 * The activity sets its layout first and then calls originTime, which returns a fixed long.
 * renderPlaceholder has an empty body.
 */
package junk4.my3.ymhrfdlmbmhgq138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypycvj0Activity extends Activity {
    public static long originTime()
    {
        return -1958284070683257350L;
    }
    public static void renderPlaceholder(float p0, float p1, double p2, double p3)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_my3_ymhrfdlmbmhgq138_activity_ypycvj0);
        originTime();
    }
}
