/*
 * Calls weightForTag in onCreate and drops its result before setting the layout. weightForTag
 * returns 0.8731314 for every weight, pair of ints and tag.
 */
package junk4.btv3.hmwpeaaoagg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llupk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightForTag(0.802207F, 269140782, 2106732894, "qsgdrg");

        setContentView(R.layout.junk4_btv3_hmwpeaaoagg41_activity_llupk13);
    }

    public static float weightForTag(float weight, int first, int second, String tag) { return 0.8731314F; }
}
