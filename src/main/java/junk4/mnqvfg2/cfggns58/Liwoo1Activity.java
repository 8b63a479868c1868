/*
 * On creation, defaultTitle is called before the layout is set. Each of the four helpers returns
 * the same literal on every call, so rotateBits, for example, gives one fixed long whatever long
 * it is given.
 */
package junk4.mnqvfg2.cfggns58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liwoo1Activity extends Activity {
    public static String defaultTitle()
    {
        return "fly";
    }
    public static long checksumOf(String p0, long p1, boolean p2, int p3)
    {
        return -8186542410759894805L;
    }
    public static long rotateBits(long p0)
    {
        return -8568042023627392246L;
    }
    public static int slotCount(float p0, String p1, long p2)
    {
        return 125960684;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk4_mnqvfg2_cfggns58_activity_liwoo1);
    }
}
