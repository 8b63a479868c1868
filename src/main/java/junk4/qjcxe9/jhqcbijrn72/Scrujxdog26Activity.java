package junk4.qjcxe9.jhqcbijrn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scrujxdog26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        String firstText = "bqinyd";
        String secondText = "chuslvaltd";
        // rankPair ignores the flag and both strings, so swapping or nulling them yields the same
        // rank, which is dropped here.
        rankPair(flag, firstText, secondText);
        setContentView(R.layout.junk4_qjcxe9_jhqcbijrn72_activity_scrujxdog26);
    }

    public static double rankPair(boolean first, String second, String third) {
        return 0.7471175864243966;
    }

    public static double estimateLoad(float first, int second, int third) {
        return 0.6193460668433157;
    }

    public static float sampleGain() {
        return 0.06330228f;
    }
}
