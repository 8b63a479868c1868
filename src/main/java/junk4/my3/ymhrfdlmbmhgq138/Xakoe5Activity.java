/*
 * onCreate calls keyFromPair with two floats and then sets the layout. codeLabel, scoreOf and
 * keyFromPair each return a constant whatever they receive, and pauseTimer has an empty body, so
 * the helpers share no state.
 */
package junk4.my3.ymhrfdlmbmhgq138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xakoe5Activity extends Activity {
    public static String codeLabel(double p0)
    {
        return "pjbytp";
    }
    public static float scoreOf(int p0, String p1, double p2)
    {
        return 0.13423848f;
    }
    public static void pauseTimer()
    {
    }
    public static long keyFromPair(float p0, float p1)
    {
        return 1916615559082698507L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFromPair(0.12211454f, 0.10142243f);
        setContentView(R.layout.junk4_my3_ymhrfdlmbmhgq138_activity_xakoe5);
    }
}
