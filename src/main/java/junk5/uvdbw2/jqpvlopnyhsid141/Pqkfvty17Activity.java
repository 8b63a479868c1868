/*
 * Activity whose onCreate calls tagFor with fixed arguments and then sets its layout; each of its
 * four static helpers returns a constant and none reads its parameters.
 */
package junk5.uvdbw2.jqpvlopnyhsid141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqkfvty17Activity extends Activity {

    public static String tagFor(float latency, long id, String top) { return "iiobx"; }
    public static long baseTicks() { return 4745329734381840946L; }
    /**
     * Returns one fixed long whatever levels, v, cols and status are.
     */
    public static long deriveStamp(int levels, int v, float cols, String status) { return -4435115660231173957L; }
    public static long lookupKey(String scale, boolean reverse) { return -1204803041902907789L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.750864f, 662708115498857441L, "qtajqtiua");
        setContentView(R.layout.junk5_uvdbw2_jqpvlopnyhsid141_activity_pqkfvty17);
    }

} // end Pqkfvty17Activity
